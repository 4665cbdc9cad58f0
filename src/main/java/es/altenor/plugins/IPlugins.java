package es.altenor.plugins;

/**
 * 
 *	Interfaz que deben implementar todos los plugins de minotaur
 *
 */
public interface IPlugins 
{
	/**
	 * Every plugin implements this; the version string is whatever the plugin reports.
	 */
	public String getVersion();
	
	public String getNombre();
	
	public String getDescripcion();

}
