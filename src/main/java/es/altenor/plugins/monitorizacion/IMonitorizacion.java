package es.altenor.plugins.monitorizacion;

import es.altenor.plugins.IPlugins;

/**
 * Interfaz para el plugin que monitoriza el sistema
 * 
 *
 */
public interface IMonitorizacion  extends IPlugins 
{
	/**
	 * Inicia y prepara el uso del plugin
	 */
	public void iniciar();
	
	/**
	 * Guarda la configuración inicial del ordenador, para compararla con posteriores.
	 */
	public void establecerEstadoInicial();
	
	/**
	 * Obtiene una nueva configuración del ordenador y la compara con la inicial establecida.
	 */
	public void compararEstado();

	/**
	 * Obtiene la información básica sobre la configuración del ordenador.
	 * Será una descripción de una línea.
	 * @return Cadena con los datos de la configuración
	 */
	public String obtenerInfo();

	/**
	 * Obtiene con detalle información sobre la configuración del ordenador.
	 * Será un resumen detallado.
	 * @return Cadena con los datos de la configuración
	 */
	public String obtenerInfoExtendida();

	/**
	 * Obtiene información de las capacidades del ordenador y de cómo se están usando.
	 * @return Cadena con los datos del estado actual
	 */
	public String obtenerInfoActual();
}
