/*
 * Checks the starting values of GlobalVariables' static fields and that values written to them
 * read back unchanged, resetting each changed field afterwards.
 */
package app.in.nic.bih.new_jee_verification.util;

import static org.junit.Assert.*;

import app.in.nic.bih.new_jee_verification.entity.UserInfo;
import org.junit.Test;

public class GlobalVariablesTest
 {
    @Test
    public void holdsTheSignedInUser()
     {
        // Relies on no earlier test leaving a user set, because static fields are shared by every
        // test in the same JVM.
        assertNull(GlobalVariables.LoggedUser);
        UserInfo user = new UserInfo();
        GlobalVariables.LoggedUser = user;
        assertSame(user, GlobalVariables.LoggedUser);
        // Cleared so later tests see null again.
        GlobalVariables.LoggedUser = null;
    }

    @Test
    public void holdsFlagsAndSelections()
     {
        assertEquals("0", GlobalVariables.Pid);
        assertEquals("0", GlobalVariables.id);
        assertEquals("", GlobalVariables.Circle_ID);
        assertFalse(GlobalVariables.isOffline);
        assertFalse(GlobalVariables.isOfflineGPS);
        GlobalVariables.SelectedPanchayat = "P1";
        assertEquals("P1", GlobalVariables.SelectedPanchayat);
        GlobalVariables.SelectedPanchayat = "";
    }
}
