/*
 * Pins DlgModeEnum to four constants in the order UPDATE, INSTALL, OPEN_NEW, TEST, with ordinals 0
 * to 3, and checks that valueOf matches names by exact case.
 */
package com.prirovex.androidappupdater.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DlgModeEnumTest {
    @Test
    public void modesKeepDeclarationOrder() {
        // Adding or reordering constants fails here.
        assertArrayEquals(new DlgModeEnum[] {DlgModeEnum.UPDATE, DlgModeEnum.INSTALL, DlgModeEnum.OPEN_NEW,
                DlgModeEnum.TEST}, DlgModeEnum.values());
        for (int i = 0; i < DlgModeEnum.values().length; i++) {
            assertEquals(i, DlgModeEnum.values()[i].ordinal());
        }
    }

    @Test
    public void valueOfFindsExactNameOnly() {
        assertSame(DlgModeEnum.OPEN_NEW, DlgModeEnum.valueOf("OPEN_NEW"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void valueOfRejectsOtherCase() {
        // Lowercase "update" matches no constant name, so valueOf throws IllegalArgumentException.
        DlgModeEnum.valueOf("update");
    }
}
