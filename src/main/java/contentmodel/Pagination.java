package contentmodel;

/** A page of a paged list: its number and how many pages there are (the team page's news and videos read app.content.model.PageMeta for it). */
public final class Pagination {
    public final int page;
    public final int totalPages;

    public Pagination(int page, int totalPages) {
        this.page = page;
        this.totalPages = totalPages;
    }
}
