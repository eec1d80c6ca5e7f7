/*
 * Converts a "table" node into a Table of TableRows of TableCells through three nested passes,
 * each filtering children by nodeType and then mapping them. Row children other than "table-row",
 * and cell children other than "table-cell" or "table-header-cell", are skipped, and both cell
 * kinds become the same TableCell. Inside a cell, ordered and unordered lists go through the
 * ListConverter and every other node goes through ChildNodeRenderer, whose null results are
 * dropped.
 */
package app.richtext2;

import app.richtext.RichTextBlock;
import app.richtext.TableCell;
import app.richtext.TableRow;
import app.richtext.Table;
import app.richtext.OrderedList;
import app.richtext.UnorderedList;
import app.richtext.dto.RichTextNodeDto;
import fv.Intrinsics;
import app.mediaroute.t1_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class TableHandler implements NodeHandler {
    public final ListConverter nodeRenderer;
    public final ChildRenderer childRenderer;

    public TableHandler(ListConverter nodeRenderer, ChildRenderer childRenderer) {
        this.nodeRenderer = nodeRenderer;
        this.childRenderer = childRenderer;
    }

    @Override
    public final RichTextBlock renderNode(RichTextNodeDto node) {
        Iterable nodeContent = node.content;

        // Filter to keep only 'table-row' nodes
        ArrayList tableRowNodes = new ArrayList<>();
        Iterator iterator = nodeContent.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            RichTextNodeDto contentNode = (RichTextNodeDto) element;
            if (Intrinsics.areEqual(contentNode.nodeType, "table-row")) {
                tableRowNodes.add(element);
            }
        }

        // The z0 result only sets the initial capacity. The list is filled with one TableRow per
        // kept row node, in document order.
        ArrayList tableRows = new ArrayList<>(qu.o_2.z0(tableRowNodes, 10));

        // Process each row
        for (int i = 0; i < tableRowNodes.size(); i++) {
            RichTextNodeDto row = (RichTextNodeDto) tableRowNodes.get(i);
            Iterable rowContent = row.content;

            // Filter to keep only 'table-cell' and 'table-header-cell' nodes
            ArrayList cellNodes = new ArrayList<>();
            Iterator cellIterator = rowContent.iterator();
            while (cellIterator.hasNext()) {
                Object element = cellIterator.next();
                RichTextNodeDto cell = (RichTextNodeDto) element;
                // Example: a row with [table-header-cell, paragraph, table-cell] yields a TableRow
                // of two TableCells, and the paragraph directly under the row is ignored.
                if (Intrinsics.areEqual(cell.nodeType, "table-cell") || Intrinsics.areEqual(cell.nodeType, "table-header-cell")) {
                    cellNodes.add(element);
                }
            }

            ArrayList tableCells = new ArrayList<>(qu.o_2.z0(cellNodes, 10));

            // Process each cell
            for (int j = 0; j < cellNodes.size(); j++) {
                RichTextNodeDto cell = (RichTextNodeDto) cellNodes.get(j);
                Iterable contentNodes = cell.content;

                ArrayList blockContent = new ArrayList<>();
                Iterator contentIterator = contentNodes.iterator();
                while (contentIterator.hasNext()) {
                    RichTextNodeDto nestedNode = (RichTextNodeDto) contentIterator.next();
                    RichTextBlock contentBlock;
                    // Lists are converted here, not through childRenderer, using the same
                    // OrderedList and UnorderedList wrapping that the list handlers use.
                    if (Intrinsics.areEqual(nestedNode.nodeType, "ordered-list")) {
                        contentBlock = new OrderedList(nodeRenderer.convertList(nestedNode));
                    } else if (Intrinsics.areEqual(nestedNode.nodeType, "unordered-list")) {
                        contentBlock = new UnorderedList(nodeRenderer.convertList(nestedNode));
                    } else {
                        // Because of the cast, childRenderer must be a ChildNodeRenderer; any
                        // other ChildRenderer implementation throws ClassCastException here.
                        contentBlock = ((ChildNodeRenderer) childRenderer).renderNode(nestedNode);
                    }

                    // Unknown nested types come back as null and are left out, so a cell holding
                    // only such nodes ends up with empty content instead of failing.
                    if (contentBlock != null) {
                        blockContent.add(contentBlock);
                    }
                }

                kotlinx.collections.immutable.ImmutableList cellContent = t1_2.F(blockContent);
                tableCells.add(new TableCell(cellContent));
            }

            kotlinx.collections.immutable.ImmutableList rowCells = t1_2.F(tableCells);
            tableRows.add(new TableRow(rowCells));
        }

        // A table with no rows still yields a Table, built from an empty row list.
        kotlinx.collections.immutable.ImmutableList finalTableRows = t1_2.F(tableRows);
        return new Table(finalTableRows);
    }


    @Override
    public final boolean canHandle(String nodeType) {
        Intrinsics.checkNotNullParameter(nodeType, "nodeType");
        // Only the table node itself matches; its rows and cells are handled inside renderNode
        // above.
        return nodeType.equals("table");
    }
}
