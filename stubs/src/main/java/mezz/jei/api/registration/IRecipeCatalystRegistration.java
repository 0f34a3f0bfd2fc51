// Stand-in for the JEI API: where plugins add recipe catalysts (none are used).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
