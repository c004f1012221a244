/*
 * Holds descriptive values for a library entry: project, service, library name and version, source
 * file, compiler version and a compile timestamp. JiBX static hooks copy these values to and from
 * child elements of the AppInfo Library element, in a fixed order. Reading and writing both track
 * the instance on the context's object stack for the duration of the hook. ProjectName and
 * ServiceName are optional on both paths; the other five are read as required elements. The
 * remaining methods route whole-object marshalling through the context's registered marshaller and
 * unmarshaller and report the class name.
 */
package org.brirebex.ns.ota2.appinfov0100;

public class Library implements java.io.Serializable,org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable {

    /* fields */
    private String projectName;
    private String serviceName;
    private String libraryName;
    private String libraryVersion;
    private String sourceFile;
    private String compilerVersion;
    /**
     * Converted to and from the XML dateTime text form by JiBX's Utility on marshal and unmarshal.
     */
    private java.util.Date compileDate;

    /**
     * Bar-delimited list of binding factory names this class takes part in; here only
     * JiBX_sabre_coreFactory.
     */
    public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";

    /* getter/setter: getProjectName */
    public String getProjectName() {
        return this.projectName;
    }

    /* getter/setter: setProjectName */
    public void setProjectName(String param) {
        this.projectName = param;
    }

    /* getter/setter: getServiceName */
    public String getServiceName() {
        return this.serviceName;
    }

    /* getter/setter: setServiceName */
    public void setServiceName(String param) {
        this.serviceName = param;
    }

    /* getter/setter: getLibraryName */
    public String getLibraryName() {
        return this.libraryName;
    }

    /* getter/setter: setLibraryName */
    public void setLibraryName(String param) {
        this.libraryName = param;
    }

    /* getter/setter: getLibraryVersion */
    public String getLibraryVersion() {
        return this.libraryVersion;
    }

    /* getter/setter: setLibraryVersion */
    public void setLibraryVersion(String param) {
        this.libraryVersion = param;
    }

    /* getter/setter: getSourceFile */
    public String getSourceFile() {
        return this.sourceFile;
    }

    /* getter/setter: setSourceFile */
    public void setSourceFile(String param) {
        this.sourceFile = param;
    }

    /* getter/setter: getCompilerVersion */
    public String getCompilerVersion() {
        return this.compilerVersion;
    }

    /* getter/setter: setCompilerVersion */
    public void setCompilerVersion(String param) {
        this.compilerVersion = param;
    }

    /* getter/setter: getCompileDate */
    public java.util.Date getCompileDate() {
        return this.compileDate;
    }

    /* getter/setter: setCompileDate */
    public void setCompileDate(java.util.Date param) {
        this.compileDate = param;
    }

    /* JiBX creation method */
    public static Library
            JiBX_sabre_core_newinstance_1_0(Library inst,
                                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        // Allocates a Library only when no instance was supplied, so unmarshalling into an
        // existing object keeps that object.
        if (inst == null) {
            inst = new Library();
        }
        return inst;
    }

    /* JiBX marshal method */
    public static void JiBX_sabre_core_marshal_1_0(Library inst,
                                                          org.jibx.runtime.impl.MarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        // Tracks the instance on the context's object stack for the duration of the write;
        // popObject at the end must stay paired with it.
        ctx.pushObject(inst);
        org.jibx.runtime.impl.MarshallingContext offctx = ctx;
        // ProjectName is optional: no element is written when the value is null.
        if (inst.getProjectName() != null) {
            offctx = offctx.
                    element((int)30,
                            "ProjectName",
                            inst.getProjectName());
        }
        if (inst.getServiceName() != null) {
            offctx = offctx.
                    element((int)30,
                            "ServiceName",
                            inst.getServiceName());
        }
        // The remaining five elements are written unconditionally and in the same order the
        // unmarshal hook reads them, so reordering one side breaks round trips.
        offctx = offctx.
                 element((int)30,
                         "LibraryName",
                         inst.getLibraryName()).
                 element((int)30,
                         "LibraryVersion",
                         inst.getLibraryVersion()).
                 element((int)30,
                         "SourceFile",
                         inst.getSourceFile()).
                 element((int)30,
                         "CompilerVersion",
                         inst.getCompilerVersion()).
                 element((int)30,
                         "CompileDate",
                         org.jibx.runtime.Utility.serializeDateTime(inst.getCompileDate()));
        ctx.popObject();
    }

    /* JiBX service method */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IMarshaller)ictx.getMarshaller(
           "org.brirebex.ns.ota2.appinfov0100.Library")).marshal(this,
                                                                          ictx);
    }

    /* JiBX unmarshal method */
    public static Library
            JiBX_sabre_core_unmarshal_1_0(Library inst,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(inst);
        // The three-argument form with a null default returns null when the element is absent,
        // which makes ProjectName optional on input.
        inst.setProjectName(ctx.
                            parseElementText("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                                             "ProjectName",
                                             null));
        inst.setServiceName(ctx.
                            parseElementText("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                                             "ServiceName",
                                             null));
        // The two-argument form treats LibraryName as required, and the same holds for the three
        // elements after it.
        inst.setLibraryName(ctx.
                            parseElementText("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                                             "LibraryName"));
        inst.setLibraryVersion(ctx.
                               parseElementText("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                                                "LibraryVersion"));
        inst.setSourceFile(ctx.
                           parseElementText("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                                            "SourceFile"));
        inst.setCompilerVersion(ctx.
                                parseElementText("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                                                 "CompilerVersion"));
        // Whitespace is trimmed so that surrounding spaces or line breaks in the element text
        // don't reach the date parser.
        String compiledateTEMP = org.jibx.runtime.WhitespaceConversions.
                                 trim(ctx.
                                      parseElementText("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                                                       "CompileDate"));
        // Null text stays null; any other text is parsed as an XML dateTime, and malformed text
        // fails in deserializeDateTime.
        inst.setCompileDate(compiledateTEMP ==
                            null ?
                            null :
                            org.jibx.runtime.Utility.
                            deserializeDateTime(compiledateTEMP));
        // Pops the instance pushed by pushTrackedObject at the top of this hook.
        ctx.popObject();
        return inst;
    }

    /* JiBX service method */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws
            org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IUnmarshaller)ictx.getUnmarshaller(
           "org.brirebex.ns.ota2.appinfov0100.Library")).unmarshal(this,
                                                                           ictx);
    }

    /* JiBX service method */
    public String JiBX_getName() {
        // JiBX_getName and JiBX_className both return the fully qualified class name, the same key
        // used to look up the marshaller and unmarshaller above.
        return "org.brirebex.ns.ota2.appinfov0100.Library";
    }
    public String JiBX_className() {
        return "org.brirebex.ns.ota2.appinfov0100.Library";
    }

    /* JiBX presence test method */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        // True when the parser is at any of the seven Library child elements, tested in element
        // order; the nested ORs stop at the first match.
        return ctx.
          isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
               "ProjectName") ||
        (ctx.
           isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                "ServiceName") ||
         (ctx.
            isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                 "LibraryName") ||
          (ctx.
             isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                  "LibraryVersion") ||
           (ctx.
              isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                   "SourceFile") ||
            (ctx.
               isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                    "CompilerVersion") ||
             ctx.
               isAt("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00",
                    "CompileDate"))))));
    }
}
