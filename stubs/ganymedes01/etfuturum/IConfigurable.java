// Stand-in for Et Futurum Requiem's IConfigurable (plain replacement; content that its config can switch off).
package ganymedes01.etfuturum;

public interface IConfigurable
{
	boolean isEnabled();
}
