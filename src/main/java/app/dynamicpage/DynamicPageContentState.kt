package app.dynamicpage

/** A dynamic page's content (DynamicPageContent) under the name the merged content lambdas cast to. */
typealias DynamicPageContentState = DynamicPageContent
