// Stand-in: the second argument the media listing pager page's lambda (app.content2.PagerContent kind 0) checks and drops: the page's tab (app.content.model.ContentTag implements it; no members are called).
package md;

public interface e_2 {
}
