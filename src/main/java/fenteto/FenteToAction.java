package fenteto;

/** An action of the match centre's videos tab (written from its implementers: OnItemClicked, OnCategoryFilterClicked). */
public interface FenteToAction {
}
