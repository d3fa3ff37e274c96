/*
 * Holds the same six header parts as SabreHeader and reads and writes them with the same order and
 * presence rules, but only through its static methods. It implements only Serializable, so it has
 * no instance marshal or unmarshal method and no name lookup of its own. Unmarshalling reads
 * service and identification unconditionally and the other four only when their unmarshaller
 * reports them present, setting absent ones to null. Marshalling writes the first two
 * unconditionally and skips the others when null.
 */
package com.zendanix.services.stlheader.v120;

/**
 * JiBX-generated binding class.
 */
public class SabreHeaderGroup implements java.io.Serializable
{
    
    /**
     * The static methods visit these parts in declaration order, which sets the element order for
     * both reading and writing.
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
     * Null marks the part as absent and stops the marshal method from writing it; the same holds
     * for security, traces and diagnostics.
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
    public SabreHeaderGroup() {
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
    public static SabreHeaderGroup JiBX_sabre_core_newinstance_1_0( SabreHeaderGroup bind,
            org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Reuses the given group when there is one, so unmarshalling can fill an existing object;
        // a new one is created only for null.
        if (bind == null) bind = new SabreHeaderGroup();
        return bind;
    }
    
    /**
     * Test whether specified mapping can be unmarshalled using this class.
     * @param ctx unmarshalling context
     * @return <code>true</code> if this binding unmarshals specified document data, <code>false</code> if not
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // True if any of the six parts is present at the current position, checked in element
        // order and stopping at the first match.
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
    
    /**
     * Unmarshal attributes and content for the bound class.
     * @param ctx unmarshalling context
     * @throws JiBXException
     */
    public static SabreHeaderGroup JiBX_sabre_core_unmarshal_1_0(
            SabreHeaderGroup bind, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Registers bind with the context while its parts are read; the popObject below must
        // balance this call.
        ctx.pushTrackedObject( bind );
        // Service and Identification are read with no presence check, so their unmarshallers run
        // at this position whatever element it holds; the returned object replaces the field.
        bind.setService( (Service)ctx.getUnmarshaller(
                "com.zendanix.services.stlheader.v120.Service" ).unmarshal(
                        bind.getService(), ctx ) );
        bind.setIdentification( (Identification)ctx.getUnmarshaller(
                "com.zendanix.services.stlheader.v120.Identification" ).unmarshal(
                        bind.getIdentification(), ctx ) );
        // Optional parts are read only when isPresent is true, otherwise set to null, so earlier
        // values in a reused group are dropped for absent parts.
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
        // Balances pushTrackedObject before bind is returned.
        ctx.popObject();
        return bind;
    }
    
    /**
     * Marshal attributes and content for the bound class.
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0( SabreHeaderGroup bind,
            org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Pushed for the duration of writing the parts and popped at the end.
        ctx.pushObject( bind );
        // Service and Identification are passed to their marshallers without a null check.
        ctx.getMarshaller( "com.zendanix.services.stlheader.v120.Service" ).marshal(
                bind.getService(), ctx );
        ctx.getMarshaller(
                "com.zendanix.services.stlheader.v120.Identification" ).marshal(
                        bind.getIdentification(), ctx );
        // Each optional part is written only when set, in the order the unmarshal method reads
        // them.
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
}
