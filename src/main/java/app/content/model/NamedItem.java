/*
 * Base type for named content items; getName returns a name only when the instance is a Category.
 */
package app.content.model;

public abstract class NamedItem extends videocontent.ContentCategory {
   /**
    * For any subclass other than Category the result is null.
    */
   public final String getName() {
      Category category = this instanceof Category ? (Category)this : null;
      return category == null ? null : category.name;
   }
}
