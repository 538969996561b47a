package fpat.fp.armory.research.icons;

/**
 * Null until preInit assigns and registers it.
 */
public class FPATArmorResearchIcons
{
	// Set and registered in FPATArmory's preInit.
	public static ItemsIcons research_tab_pages;
}
