/*
 * Checks that the detailed build version is group, name and version joined by colons, then the
 * build date.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsGroupNameVersionAndDate() {
        // The fixed literal must match exactly, so any change to the version or date fails this
        // test.
        assertEquals("edu.sc.seis:sod:3.2.9-SNAPSHOT3 Tue Dec 05 13:22:49 EST 2017",
                BuildVersion.getDetailedVersion());
    }
}
