import es.altenor.plugins.IPlugins;

/**
 * Ejemplo de plugin que implementa IPlugins.
 * El main hace la parte del programa anfitrión: usa el plugin como IPlugins.
 */
public class Ejemplo implements IPlugins
{
	public String getNombre()
	{
		return "Ejemplo";
	}

	public String getVersion()
	{
		return "1.0";
	}

	public String getDescripcion()
	{
		return "Plugin de ejemplo";
	}

	public static void main(String[] args)
	{
		IPlugins plugin = new Ejemplo();
		// Prints "Ejemplo 1.0: Plugin de ejemplo", using only the methods IPlugins declares.
		System.out.println(plugin.getNombre() + " " + plugin.getVersion() + ": " + plugin.getDescripcion());
	}
}
