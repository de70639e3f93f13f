/*
 * Checks that Logo's toString gives each constant's display text rather than its identifier, and
 * that declaration position fixes sampled ordinals.
 */
package org.dalvivan.shields4j.client.http.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LogoTest {

    @Test
    void toStringGivesTheDisplayTextNotTheIdentifier() {
        assertEquals("Google+", Logo.valueOf("GOOGLEP").toString());
        assertEquals("AT&T", Logo.AT_T.toString());
        assertEquals("500px", Logo.A_500PX.toString());
        assertEquals("Macy\u2019s", Logo.MACY_S.toString());
    }

    @Test
    void declarationOrderFixesTheOrdinals() {
        // Inserting, removing or reordering constants before these shifts their ordinals and fails
        // these checks.
        assertEquals(0, Logo.GATSBY.ordinal());
        assertEquals(2, Logo.KAIOS.ordinal());
        assertEquals(105, Logo.GOOGLEP.ordinal());
        assertEquals(586, Logo.ANGELLIST.ordinal());
    }
}
