/*
 * Checks by reflection that the Aggregate and Fetch annotations are visible at run time on classes
 * and fields.
 */
package io.innerloop.neo4j.ogm.annotations;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationsTest {
    @Aggregate
    static class Root {
        @Fetch
        Object child;
    }

    static class SubRoot extends Root {
    }

    @Test
    public void annotationsShowAtRunTime() throws Exception {
        // SubRoot declares no annotation itself, so this passes only if Aggregate is marked
        // inherited.
        assertTrue(SubRoot.class.isAnnotationPresent(Aggregate.class));
        assertTrue(Root.class.getDeclaredField("child").isAnnotationPresent(Fetch.class));
    }
}
