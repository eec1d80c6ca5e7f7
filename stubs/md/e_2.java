// Stand-in: the second argument the media listing pager page's lambda (app.content2.PagerContent kind 0) checks and drops (no members are called).
package md;

public interface e_2 {
}
