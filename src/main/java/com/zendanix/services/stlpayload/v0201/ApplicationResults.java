/*
 * Maps a results element with an optional status attribute and three optional lists of
 * ProblemInformation entries (success, error, warning) to and from XML through the JiBX runtime.
 * Reading has two phases: the attribute helper runs while the parser is on the start tag, and the
 * content helper runs after it, first reading the inherited Results1 content and then each list in
 * a fixed order. Writing mirrors this: the attribute helper writes status, then the content helper
 * writes the Results1 content followed by each non-null list. The access class for this type calls
 * these static helpers in that order.
 */
package com.zendanix.services.stlpayload.v0201;

import com.zendanix.services.stlmessagecommon.v0201.CompletionCodes;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationResults extends Results1 implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * The lists start empty, but unmarshalling replaces each with null when its element is absent,
     * so callers must allow null after a read.
     */
    private List<ProblemInformation> successList = new ArrayList();
    private List<ProblemInformation> errorList = new ArrayList();
    private List<ProblemInformation> warningList = new ArrayList();
    private CompletionCodes status;

    public ApplicationResults() {
    }

    public List<ProblemInformation> getSuccessList() {
        return this.successList;
    }

    public void setSuccessList(List<ProblemInformation> list) {
        this.successList = list;
    }

    public List<ProblemInformation> getErrorList() {
        return this.errorList;
    }

    public void setErrorList(List<ProblemInformation> list) {
        this.errorList = list;
    }

    public List<ProblemInformation> getWarningList() {
        return this.warningList;
    }

    public void setWarningList(List<ProblemInformation> list) {
        this.warningList = list;
    }

    public CompletionCodes getStatus() {
        return this.status;
    }

    public void setStatus(CompletionCodes status) {
        this.status = status;
    }

    /**
     * Reuses the caller's instance when one is given and creates one only when it is null, so
     * unmarshalling into an existing object fills that object.
     */
    public static ApplicationResults JiBX_sabre_core_newinstance_2_0(ApplicationResults results, UnmarshallingContext context) throws JiBXException {
        if(results == null) {
            results = new ApplicationResults();
        }

        return results;
    }

    public static ApplicationResults JiBX_sabre_core_unmarshalAttr_2_0(ApplicationResults results, UnmarshallingContext context) throws JiBXException {
        // The object stays on the context stack only while the attribute is read, and is popped
        // before returning so pushes and pops stay balanced.
        context.pushTrackedObject(results);
        String statusText;
        statusText = WhitespaceConversions.trim(context.attributeText((String)null, "status"));
        // The trimmed status text is converted by CompletionCodes; a null text leaves the status
        // null.
        results.setStatus(statusText == null?null:CompletionCodes._jibx_deserialize(statusText));
        context.popObject();
        return results;
    }

    public static ApplicationResults JiBX_sabre_core_unmarshal_2_0(ApplicationResults results, UnmarshallingContext context) throws JiBXException {
        List successList;
        List errorList;
        List warningList;
        context.pushObject(results);
        // Base-class content is read first, so its elements must come before the three lists in
        // the document.
        Results1.JiBX_sabre_core_unmarshal_1_0(results, context);
        // When the adapter's test reports the success list ahead, the current list is passed to
        // the adapter's newinstance call and the result is filled by the list unmarshal; otherwise
        // the field becomes null.
        successList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4374(context)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4378(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(results.getSuccessList(), context), context):null;
        results.setSuccessList(successList);
        // The error list is read only after the success list, and the warning list after that, so
        // the elements must appear in this order.
        errorList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4378(context)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4379(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(results.getErrorList(), context), context):null;
        results.setErrorList(errorList);
        warningList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4379(context)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4380(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(results.getWarningList(), context), context):null;
        results.setWarningList(warningList);
        context.popObject();
        return results;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Looks up the unmarshaller registered under this class name and runs it with this
        // instance, so the access class fills this object rather than creating a new one.
        context.getUnmarshaller("com.zendanix.services.stlpayload.v0201.ApplicationResults").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.stlpayload.v0201.ApplicationResults";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(ApplicationResults results, MarshallingContext context) throws JiBXException {
        context.pushObject(results);
        // Status is written on every call, with no null check of its own, unlike the optional
        // lists below.
        context.attribute(0, "status", CompletionCodes._jibx_serialize(results.getStatus()));
        context.popObject();
    }

    /**
     * Writes the base content first and then the success, error and warning lists in the same
     * order the reader expects; a null list is skipped and produces no element.
     */
    public static void JiBX_sabre_core_marshal_2_0(ApplicationResults results, MarshallingContext context) throws JiBXException {
        List warningList;
        List errorList;
        List successList;
        context.pushObject(results);
        Results1.JiBX_sabre_core_marshal_1_0(results, context);
        successList = results.getSuccessList();
        if(successList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4382(successList, context);
        }

        errorList = results.getErrorList();
        if(errorList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4383(errorList, context);
        }

        warningList = results.getWarningList();
        if(warningList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4384(warningList, context);
        }

        context.popObject();
    }

    /**
     * Delegates to the marshaller registered under this class name, which writes the enclosing tag
     * and then calls the static helpers above.
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.zendanix.services.stlpayload.v0201.ApplicationResults").marshal(this, context);
    }

    /**
     * True only when the status attribute is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext context) throws JiBXException {
        return context.hasAttribute((String)null, "status");
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext context) throws JiBXException {
        // The content counts as present if the base content or any one of the three lists is
        // ahead, so a result with only warnings still matches.
        return Results1.JiBX_sabre_core_test_1_0(context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4374(context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4378(context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4379(context);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
