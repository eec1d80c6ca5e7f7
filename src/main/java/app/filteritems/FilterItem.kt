package app.filteritems

/** A filter chip's item (filteritems.FilterItem) under the name the merged content lambdas cast to. */
typealias FilterItem = filteritems.FilterItem
