/*
 * Bundles the document info, writer and logger passed to content processors, exposed through
 * package-private accessors.
 */
package io.brideto.tools.asciidoctorj;

class ProcessorContext {

    private final DocInfo docInfo;
    private final ContentWriter writer;
    private final InternalLogger logger;

    /**
     * Arguments are stored without null checks, so accessors return exactly what was passed.
     */
    ProcessorContext(DocInfo docInfo, ContentWriter writer, InternalLogger logger) {
        this.docInfo = docInfo;
        this.writer = writer;
        this.logger = logger;
    }

    DocInfo docInfo() {
        return docInfo;
    }

    ContentWriter writer() {
        return writer;
    }

    InternalLogger logger() {
        return logger;
    }
}
