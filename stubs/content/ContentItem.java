// Stand-in: the content a content row's label lambda captures (FullContent implements it) under the name DispatchFunction casts to.
package content;

public interface ContentItem extends ContentInfo {
}
