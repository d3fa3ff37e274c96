/*
 * Holds the result part of a header as an either-or choice: a Success text or an Error
 * ProblemSummary, never both at once. choiceSelect records which branch was set first, and
 * setSuccess and setError both go through setChoiceSelect, so setting the other branch fails until
 * clearChoiceSelect resets the choice. The static unmarshal method reads whichever of the two
 * elements the context is positioned at into the matching setter. The static marshal method writes
 * only the branch that ifSuccess or ifError reports. The instance marshal and unmarshal methods
 * look up the handler registered under the class name and hand it this object.
 */
package com.zendanix.services.stlheader.v120;

/**
 * JiBX-generated binding class.
 */
public class ResultSummary implements java.io.Serializable,
        org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable
{
    
    /**
     * -1 means no branch has been chosen; 0 is Success and 1 is Error, which are the values
     * ifSuccess and ifError test.
     */
    private int choiceSelect = -1;
    
    /**
     * Records the first choice and accepts a repeat of the same one; for example, with
     * choiceSelect at 1, setChoiceSelect(1) changes nothing and setChoiceSelect(0) throws
     * IllegalStateException.
     */
    private void setChoiceSelect( int index ) {
        if (choiceSelect == -1) choiceSelect = index;
        else if (choiceSelect != index) throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }
    
    /**
     * Resets to no choice, which is needed before switching a filled object from Success to Error
     * or back; the success and error fields keep their old values.
     */
    public void clearChoiceSelect() { choiceSelect = -1; }
    
    private static final int SUCCESS_CHOICE = 0;
    private static final int ERROR_CHOICE = 1;
    
    private String success;
    private ProblemSummary error;
    
    /**
     * True only after setSuccess has been called since the last clear, even if it was given null.
     */
    public boolean ifSuccess() {
        return choiceSelect == 0;
    }
    
    public String getSuccess() {
        return success;
    }
    
    /**
     * The choice is checked before storing, so a conflicting call throws and leaves success
     * unchanged.
     */
    public void setSuccess( String success ) {
        setChoiceSelect( 0 );
        this.success = success;
    }
    
    public boolean ifError() {
        return choiceSelect == 1;
    }
    
    public ProblemSummary getError() {
        return error;
    }
    
    /**
     * Same rule as setSuccess: it throws if Success is already chosen, and error is then left
     * unchanged.
     */
    public void setError( ProblemSummary error ) {
        setChoiceSelect( 1 );
        this.error = error;
    }
    
    /**
     * Constructor.
     */
    public ResultSummary() {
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
    public static ResultSummary JiBX_sabre_core_newinstance_1_0( ResultSummary bind,
            org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Reuses the caller's object when one is given, so unmarshalling can fill an existing
        // instance; a new one is created only for null.
        if (bind == null) bind = new ResultSummary();
        return bind;
    }
    
    /**
     * Unmarshal attributes and content for the bound class.
     * @param ctx unmarshalling context
     * @throws JiBXException
     */
    public static ResultSummary JiBX_sabre_core_unmarshal_1_0( ResultSummary bind,
            org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Registers bind with the context while its content is read; the popObject at the end must
        // pair with this call.
        ctx.pushTrackedObject( bind );
        // Only one branch is read, chosen by the element the context is at; if it is neither
        // Success nor Error, nothing is set and choiceSelect keeps its previous value.
        if (ctx
                .isAt("http://services.zendanix.com/STL_Header/v120", "Success")) {
            bind.setSuccess(ctx.parseElementText(
                    "http://services.zendanix.com/STL_Header/v120", "Success"));
        } else if (ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Error")) {
            if (ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Error")) {
                // Error is read in stages: start-tag attributes into a ProblemSummary (reusing any
                // existing error), then child content, then the end tag. setError runs twice,
                // which passes setChoiceSelect because both calls use index 1; if bind already
                // holds a Success choice, the first call throws.
                ctx.parseToStartTag( "http://services.zendanix.com/STL_Header/v120",
                        "Error" );
                bind.setError( ProblemSummary.JiBX_sabre_core_unmarshalAttr_1_0(
                        ProblemSummary.JiBX_sabre_core_newinstance_1_0(
                                bind.getError(), ctx ), ctx ) );
                ctx.parsePastStartTag( "http://services.zendanix.com/STL_Header/v120",
                        "Error" );
                bind.setError( ProblemSummary.JiBX_sabre_core_unmarshal_1_0(
                        bind.getError(), ctx ) );
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/STL_Header/v120",
                        "Error" );
            } else {
                bind.setError( (ProblemSummary)null );
            }
        }
        ctx.popObject();
        return bind;
    }
    
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under this class's full name and passes this
        // instance as the target.
        ictx.getUnmarshaller("com.zendanix.services.stlheader.v120.ResultSummary").unmarshal( this, ictx );
    }
    
    /**
     * Get the bound class name.
     */
    public String JiBX_getName() {
        // Must match the name used as the key in the getUnmarshaller and getMarshaller lookups.
        return "com.zendanix.services.stlheader.v120.ResultSummary";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Marshal attributes and content for the bound class.
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0( ResultSummary bind,
            org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( bind );
        // choiceSelect holds a single value, so at most one of these two blocks writes; with no
        // choice set, the content is empty.
        if (bind.ifSuccess()) {
            ctx.element(
                    20,
                    "Success",
                    bind.getSuccess());
        }
        if (bind.ifError()) {
            ProblemSummary error = bind.getError();
            // Writing mirrors reading: open the start tag, add the ProblemSummary attributes,
            // close the start tag, write the content, then the end tag; the attributes must come
            // before closeStartContent.
            ctx.startTagAttributes( 20,
                    "Error" );
            ProblemSummary.JiBX_sabre_core_marshalAttr_1_0( error, ctx );
            ctx.closeStartContent();
            ProblemSummary.JiBX_sabre_core_marshal_1_0( error, ctx );
            ctx.endTag( 20, "Error" );
        }
        ctx.popObject();
    }
    
    public void marshal( org.jibx.runtime.IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("com.zendanix.services.stlheader.v120.ResultSummary").marshal( this, ictx );
    }
    
    /**
     * Test whether specified mapping can be unmarshalled using this class.
     * @param ctx unmarshalling context
     * @return <code>true</code> if this binding unmarshals specified document data, <code>false</code> if not
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // True when the current element is Success or Error, the same two names the unmarshal
        // method accepts.
        return ctx.isAt(
                "http://services.zendanix.com/STL_Header/v120",
                "Success" ) || ctx.isAt(
                        "http://services.zendanix.com/STL_Header/v120",
                        "Error" );
    }
}
