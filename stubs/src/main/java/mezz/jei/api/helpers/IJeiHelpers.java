// Stand-in for the JEI API: JEI's helpers.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
