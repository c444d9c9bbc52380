/*
 * Tests front-matter processing on a context built with fresh writer and logger.
 */
package io.brideto.tools.asciidoctorj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProcessorFrontMatterTest {

    @Test
    public void putsHeaderBeforeContent() {
        ProcessorContext context =
                new ProcessorContext(new DocInfo("---\n"), new ContentWriter(), new InternalLogger());
        // The expected output is the header followed directly by the content, with no separator
        // added.
        assertEquals("---\n= A", new ProcessorFrontMatter().process(context, "= A"));
    }
}
