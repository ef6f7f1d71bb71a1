/*
 * Checks that each named index constant picks the expected integer out of the array it is paired
 * with, so reordering an array or changing an index value makes this test fail.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import androidx.constraintlayout.widget.l1E9R_2;
import lib.layout.LayoutAttrs;
import lib.theme.ThemeAttrs;
import lib.widget.WidgetAttrs;

import org.junit.Test;

public class ResourceTablesTest {
    @Test
    public void indexConstantsSelectTheDocumentedEntries() {
        assertEquals(2130903845, ResourceIds.styleableGroupAttrs[ResourceIds.groupAttrIndex19]);
        assertEquals(2130904021, ResourceIds.styleableDialogAttrs[ResourceIds.dialogAttrIndex126]);
        assertEquals(2130903957, ResourceIds.styleableToolbarAttrs[ResourceIds.toolbarAttrIndex22]);
        // Both l1E9R_2 lookups read the same array, vl2ec, so the q and B2 indices must keep
        // selecting two different entries.
        assertEquals(2130903998, l1E9R_2.vl2ec[l1E9R_2.q]);
        assertEquals(16842948, l1E9R_2.vl2ec[l1E9R_2.B2]);
        assertEquals(2130903829, ThemeAttrs.themeAttrValues[ThemeAttrs.themeSlot1]);
        assertEquals(16844051, WidgetAttrs.widgetAttrsD[WidgetAttrs.widgetSlot34]);
        assertEquals(2130903587, LayoutAttrs.attrSetDefaults[LayoutAttrs.attrSlot7]);
    }
}
