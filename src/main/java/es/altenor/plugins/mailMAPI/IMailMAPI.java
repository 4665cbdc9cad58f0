package es.altenor.plugins.mailMAPI;

import es.altenor.plugins.IPlugins;

/**
 * Interfaz para el plugin que envía correos electrónicos usando MAPI
 * 
 *
 */
public interface IMailMAPI extends IPlugins 
{
	/**
	 * Inicia y prepara el uso del plugin
	 * @return Cadena con el resultado de la ejecución. Se debe registrar en log de Minotaur.
	 */
	public String iniciar();
	
	/**
	 * Envía un email utilizando para ello MAPI
	 * 
	 * @return Retorna un String con el resultado a registrar en log de Minotaur
	 */
	public String sendMail(String destinatario, String asunto, String cuerpoMensaje, String copia, String rutaAdjuntoRelativa, boolean tipoHTML);
	
	/**
	 * Abre la interfaz de GUI del plugin para que se configure.
	 * @return Retorna un String con el resultado de abrir el GUI, para registrarlo el en log de Minotaur
	 */
	public String abrirGUI();

}
