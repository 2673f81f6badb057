package edu.sc.seis.sod;

/**
 * Holds only compile-time constants with static getters.
 */
public class BuildVersion {

    private static final String version="3.2.9-SNAPSHOT3";
    
    private static final String name="sod";
    
    private static final String group="edu.sc.seis";
    
    /**
     * Kept as preformatted text rather than a parsed date, so callers get it exactly as stored.
     */
    private static final String date="Tue Dec 05 13:22:49 EST 2017";
    
    /**
     * Returns the package version.
     *
     * @return	package version
     */
    public static String getVersion() {
        return version;
    }
    
    /**
     * Returns the package name.
     *
     * @return	package name
     */
    public static String getName() {
        return name;
    }
    
    /**
     * Returns the package group.
     *
     * @return	package group
     */
    public static String getGroup() {
        return group;
    }
    
    /**
     * Returns the package date.
     *
     * @return	package date
     */
    public static String getDate() {
        return date;
    }
    
    /**
     * Returns a detailed version of the package. The detailed version of the package includes
     * the package group, name and version separated by colons, followed by a space and the date.
     *
     * @return	detailed package version
     */
    public static String getDetailedVersion() {
        // Gives "group:name:version date", e.g. "edu.sc.seis:sod:3.2.9-SNAPSHOT3 Tue Dec 05
        // 13:22:49 EST 2017"; the date itself contains spaces, so only the first space is a field
        // separator.
        return getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
    }


}
