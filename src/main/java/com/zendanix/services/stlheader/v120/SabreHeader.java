/*
 * Holds the six parts of a header (service, identification, result summary, security, traces and
 * diagnostics) and reads or writes them in that fixed order. Unmarshalling hands each part to the
 * unmarshaller registered under its class name. Service and identification are read
 * unconditionally; the other four are read only if their unmarshaller reports the part present at
 * the current position, and are set to null otherwise. Marshalling writes service and
 * identification unconditionally and skips any of the other four that are null. The instance
 * marshal and unmarshal methods route through the handlers registered for this class's own name.
 */
package com.zendanix.services.stlheader.v120;

/**
 * JiBX-generated binding class.
 */
public class SabreHeader implements java.io.Serializable,
        org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable
{
    
    /**
     * The static methods visit these parts in declaration order, which is the element order, so
     * reordering those calls changes which XML is read or written.
     */
    private Service service;
    private Identification identification;
    private ResultSummary resultSummary;
    private Security security;
    private Traces traces;
    private Diagnostics diagnostics;
    
    public Service getService() {
        return service;
    }
    
    public void setService( Service service ) {
        this.service = service;
    }
    
    public Identification getIdentification() {
        return identification;
    }
    
    public void setIdentification( Identification identification ) {
        this.identification = identification;
    }
    
    public ResultSummary getResultSummary() {
        return resultSummary;
    }
    
    /**
     * Null marks the part as absent; the marshal method then writes nothing for it, and the same
     * holds for security, traces and diagnostics.
     */
    public void setResultSummary( ResultSummary resultSummary ) {
        this.resultSummary = resultSummary;
    }
    
    public Security getSecurity() {
        return security;
    }
    
    public void setSecurity( Security security ) {
        this.security = security;
    }
    
    public Traces getTraces() {
        return traces;
    }
    
    public void setTraces( Traces traces ) {
        this.traces = traces;
    }
    
    public Diagnostics getDiagnostics() {
        return diagnostics;
    }
    
    public void setDiagnostics( Diagnostics diagnostics ) {
        this.diagnostics = diagnostics;
    }
    
    /**
     * Constructor.
     */
    public SabreHeader() {
        super();
    }
    
    /**
     * JiBX binding list for the bound classes.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Create a new instance of the bound class. <p>
     * Default constructor.
     * @param ctx unmarshalling context
     * @return instance of bound class
     * @throws JiBXException
     */
    public static SabreHeader JiBX_sabre_core_newinstance_1_0( SabreHeader bind,
            org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Reuses the given header when there is one, so an existing object can be filled; a new
        // one is created only for null.
        if (bind == null) bind = new SabreHeader();
        return bind;
    }
    
    /**
     * Unmarshal attributes and content for the bound class.
     * @param ctx unmarshalling context
     * @throws JiBXException
     */
    public static SabreHeader JiBX_sabre_core_unmarshal_1_0( SabreHeader bind,
            org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Registers bind with the context while its parts are read; popObject below must balance
        // this call.
        ctx.pushTrackedObject( bind );
        // Service and Identification have no presence check, so their unmarshallers are called at
        // this position whatever it holds; the current value is passed in and the returned object
        // is stored.
        bind.setService( (Service)ctx.getUnmarshaller(
                "com.zendanix.services.stlheader.v120.Service" ).unmarshal(
                        bind.getService(), ctx ) );
        bind.setIdentification( (Identification)ctx.getUnmarshaller(
                "com.zendanix.services.stlheader.v120.Identification" ).unmarshal(
                        bind.getIdentification(), ctx ) );
        // Optional parts check isPresent first; when it is false the field is set to null, so
        // unmarshalling into a reused header drops any earlier value for that part.
        bind.setResultSummary( ctx.getUnmarshaller(
                "com.zendanix.services.stlheader.v120.ResultSummary" ).isPresent(
                        ctx ) ? (ResultSummary)ctx.getUnmarshaller(
                                "com.zendanix.services.stlheader.v120.ResultSummary" ).unmarshal(
                                        bind.getResultSummary(), ctx ) : null );
        bind.setSecurity( ctx.getUnmarshaller(
                "com.zendanix.services.stlheader.v120.Security" ).isPresent(
                        ctx ) ? (Security)ctx.getUnmarshaller(
                                "com.zendanix.services.stlheader.v120.Security" ).unmarshal(
                                        bind.getSecurity(), ctx ) : null );
        bind.setTraces( ctx.getUnmarshaller(
                "com.zendanix.services.stlheader.v120.Traces" ).isPresent(
                        ctx ) ? (Traces)ctx.getUnmarshaller(
                                "com.zendanix.services.stlheader.v120.Traces" ).unmarshal(
                                        bind.getTraces(), ctx ) : null );
        bind.setDiagnostics( ctx.getUnmarshaller(
                "com.zendanix.services.stlheader.v120.Diagnostics" ).isPresent(
                        ctx ) ? (Diagnostics)ctx.getUnmarshaller(
                                "com.zendanix.services.stlheader.v120.Diagnostics" ).unmarshal(
                                        bind.getDiagnostics(), ctx ) : null );
        // Balances pushTrackedObject above before bind is returned to the caller.
        ctx.popObject();
        return bind;
    }
    
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under this class's full name and passes this
        // instance as the target.
        ictx.getUnmarshaller("com.zendanix.services.stlheader.v120.SabreHeader").unmarshal( this, ictx );
    }
    
    /**
     * Get the bound class name.
     */
    public String JiBX_getName() {
        // Must match the key used in the getUnmarshaller and getMarshaller lookups for this class.
        return "com.zendanix.services.stlheader.v120.SabreHeader";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Marshal attributes and content for the bound class.
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0( SabreHeader bind,
            org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Pushed for the duration of writing the parts and popped at the end.
        ctx.pushObject( bind );
        // Service and Identification are passed to their marshallers without a null check, unlike
        // the four optional parts below.
        ctx.getMarshaller( "com.zendanix.services.stlheader.v120.Service" ).marshal(
                bind.getService(), ctx );
        ctx.getMarshaller(
                "com.zendanix.services.stlheader.v120.Identification" ).marshal(
                        bind.getIdentification(), ctx );
        // Each optional part is written only when set, in the same order the unmarshal method
        // reads them, so the output can be read back by it.
        if (bind.getResultSummary() != null) {
            ctx.getMarshaller(
                    "com.zendanix.services.stlheader.v120.ResultSummary" ).marshal(
                            bind.getResultSummary(), ctx );
        }
        if (bind.getSecurity() != null) {
            ctx.getMarshaller( "com.zendanix.services.stlheader.v120.Security" ).marshal(
                    bind.getSecurity(), ctx );
        }
        if (bind.getTraces() != null) {
            ctx.getMarshaller( "com.zendanix.services.stlheader.v120.Traces" ).marshal(
                    bind.getTraces(), ctx );
        }
        if (bind.getDiagnostics() != null) {
            ctx.getMarshaller(
                    "com.zendanix.services.stlheader.v120.Diagnostics" ).marshal(
                            bind.getDiagnostics(), ctx );
        }
        // Balances pushObject above.
        ctx.popObject();
    }
    
    public void marshal( org.jibx.runtime.IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller registered under this class's full name and passes this instance
        // to it.
        ictx.getMarshaller("com.zendanix.services.stlheader.v120.SabreHeader").marshal( this, ictx );
    }
    
    /**
     * Test whether specified mapping can be unmarshalled using this class.
     * @param ctx unmarshalling context
     * @return <code>true</code> if this binding unmarshals specified document data, <code>false</code> if not
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // True if any of the six parts is present at the current position; || stops at the first
        // match, so, for example, with Service present no other unmarshaller is asked.
        return ctx.getUnmarshaller(
                "com.zendanix.services.stlheader.v120.Service" ).isPresent(
                        ctx ) || ctx.getUnmarshaller(
                                "com.zendanix.services.stlheader.v120.Identification" ).isPresent(
                                        ctx ) || ctx.getUnmarshaller(
                                                "com.zendanix.services.stlheader.v120.ResultSummary" ).isPresent(
                                                        ctx ) || ctx.getUnmarshaller(
                                                                "com.zendanix.services.stlheader.v120.Security" ).isPresent(
                                                                        ctx ) || ctx.getUnmarshaller(
                                                                                "com.zendanix.services.stlheader.v120.Traces" ).isPresent(
                                                                                        ctx ) || ctx.getUnmarshaller(
                                                                                                "com.zendanix.services.stlheader.v120.Diagnostics" ).isPresent(
                                                                                                        ctx );
    }
}
