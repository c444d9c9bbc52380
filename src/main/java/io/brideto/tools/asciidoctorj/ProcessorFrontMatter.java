/*
 * Prepends the document info's header to the content, inserting no separator between them.
 */
package io.brideto.tools.asciidoctorj;

class ProcessorFrontMatter implements ContentProcessor {

    @Override
    public String process(ProcessorContext context, String content) {
        return context.docInfo().header() + content;
    }
}
