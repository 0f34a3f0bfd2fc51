// Stand-in for the JEI API: a view of a drawn recipe's slots.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
