/*
 * Holds process-wide mutable state in public static fields, so any class can read or overwrite the
 * logged-in user, offline flags and the selected location and year identifiers without passing
 * them around.
 */
package app.in.nic.bih.new_jee_verification.util;

import app.in.nic.bih.new_jee_verification.entity.UserInfo;

public class GlobalVariables
 {
   /**
    * Null until some code assigns it.
    */
   public static UserInfo LoggedUser;

    public static boolean isOffline = false;

    public static String DivisionId="";
    public static String SelectedPanchayat="";
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int fyearBack ;
    public static boolean isOfflineGPS =false;
    public static String maxBenIdDownloaded ="";
    public static String isCompleted ="";

    /**
     * Pid and id default to the text "0", unlike the empty-string defaults around them.
     */
    public static String Pid="0";
    public static String id="0";
    public static String area="";
    public static String Last_Visited ="";

    public static String fySelectd ="";


    /**
     * These are instance fields, not static ones, so each GlobalVariables object has its own copy.
     */
    private String DistrictCode="";
    private String DistrictName="";

    private String BlockCode="";
    private String BlockName="";

    private String PanchayatCode="";
    private String PanchayatName="";

    public static String Circle_ID ="";
    public static String Division_ID ="";
    public static String Section_ID ="";
    public static String Section_Name ="";

    public static String SubDivision_ID ="";

}
