package app.ui.teams;

/** The team a feed content block item is drawn for (SectionTitleLambda's restart of ContentBlockItem; nothing builds one in the tree). */
public interface TeamItem {
}
