/*
 * Holds the common parts of a trip-record response (a Success text, optional Warnings and Errors
 * blocks, and a BaseTripAttributes group) and converts them to and from XML through static JiBX
 * helpers. Each class has an attribute pass (unmarshalAttr/marshalAttr) for XML attributes and an
 * element pass (unmarshal/marshal) for child content. Each pass pushes the object on the JiBX
 * context and pops it at the end. Unmarshalling reads Success, then Warnings, then Errors, and
 * each nested class hands its list or child element down to the next level. The base class is
 * abstract, so the caller must supply a concrete instance before unmarshalling.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract, so the static helpers below always work on an instance the caller supplies; the fields
 * here are the ones those helpers read and write.
 */
public abstract class BaseTripResponse implements Serializable {
    /**
     * Text of the Success child element; it is null when the input lacks that element, and marshal
     * then writes no Success element.
     */
    private String success;
    private Warnings warnings;
    private Errors errors;
    private BaseTripAttributes baseTripAttributes;
    /**
     * Names the binding factory tied to this class, with a vertical bar on each side.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String obj) {
        success = obj;
    }

    public Warnings getWarnings() {
        return warnings;
    }

    public void setWarnings(Warnings obj) {
        warnings = obj;
    }

    public Errors getErrors() {
        return errors;
    }

    public void setErrors(Errors obj) {
        errors = obj;
    }

    public BaseTripAttributes getBaseTripAttributes() {
        return baseTripAttributes;
    }

    public void setBaseTripAttributes(BaseTripAttributes obj) {
        baseTripAttributes = obj;
    }

    /**
     * Attribute pass: hands the current BaseTripAttributes to its newinstance helper (reused, or
     * created when null), fills it from the current element's attributes and stores the result
     * back; each push must be matched by the popObject before returning.
     */
    public static BaseTripResponse JiBX_sabre_core_unmarshalAttr_1_0(BaseTripResponse obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setBaseTripAttributes(BaseTripAttributes.JiBX_sabre_core_unmarshalAttr_1_0(BaseTripAttributes.JiBX_sabre_core_newinstance_1_0(obj.getBaseTripAttributes(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Element pass that reads children in the fixed order Success, Warnings, Errors. Each optional
     * block is entered only when the parser sits on its start tag; otherwise the field is set to
     * null, so an object reused across parses does not keep an old Warnings or Errors value.
     */
    public static BaseTripResponse JiBX_sabre_core_unmarshal_1_0(BaseTripResponse obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Passing null as the default means an absent Success element leaves the field null
        // instead of failing.
        obj.setSuccess(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Success", null));
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Warnings")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Warnings");
            // The existing Warnings object goes to newinstance, which returns it unchanged or
            // creates one when it is null; the closing tag is then consumed.
            obj.setWarnings(Warnings.JiBX_sabre_core_unmarshal_1_0(Warnings.JiBX_sabre_core_newinstance_1_0(obj.getWarnings(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Warnings");
        } else {
            obj.setWarnings((Warnings) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Errors")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Errors");
            obj.setErrors(Errors.JiBX_sabre_core_unmarshal_1_0(Errors.JiBX_sabre_core_newinstance_1_0(obj.getErrors(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Errors");
        } else {
            obj.setErrors((Errors) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the attributes of the BaseTripAttributes group onto the current element; this
     * class adds no attributes of its own.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BaseTripResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        BaseTripAttributes.JiBX_sabre_core_marshalAttr_1_0(obj.getBaseTripAttributes(), ctx);
        ctx.popObject();
    }

    /**
     * Writes Success, Warnings and Errors in the same order the unmarshal pass reads them. Any
     * null field is skipped, so a null field comes back null after a round trip.
     */
    public static void JiBX_sabre_core_marshal_1_0(BaseTripResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSuccess() != null) {
            ctx.element(9, "Success", obj.getSuccess());
        }
        if (obj.getWarnings() != null) {
            Warnings warnings = obj.getWarnings();
            ctx.startTag(9, "Warnings");
            Warnings.JiBX_sabre_core_marshal_1_0(warnings, ctx);
            ctx.endTag(9, "Warnings");
        }
        if (obj.getErrors() != null) {
            Errors errors = obj.getErrors();
            ctx.startTag(9, "Errors");
            Errors.JiBX_sabre_core_marshal_1_0(errors, ctx);
            ctx.endTag(9, "Errors");
        }
        ctx.popObject();
    }

    /**
     * The class is abstract and cannot be created here, so unlike the nested classes' helpers this
     * only returns a supplied instance and throws JiBXException when obj is null.
     */
    public static BaseTripResponse JiBX_sabre_core_newinstance_1_0(BaseTripResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj != null) {
            return obj;
        }
        throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.webservices.triprecord.BaseTripResponse");
    }

    /**
     * Reports whether the current element carries the BaseTripAttributes attributes; the check is
     * delegated in full.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return BaseTripAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * True when the parser is positioned at a Success, Warnings or Errors element, so a caller can
     * tell whether this element group is present before running the unmarshal pass.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/triprecord", "Success")
                || ctx.isAt("http://webservices.zendanix.com/triprecord", "Warnings")
                || ctx.isAt("http://webservices.zendanix.com/triprecord", "Errors");
    }

    /**
     * Content of the Warnings element: a list of Warning entries.
     */
    public static class Warnings implements Serializable {
        /**
         * Starts as an empty list, but unmarshalling replaces it with null when no warning item
         * follows, so readers must allow for null.
         */
        private List<Warning> warningList = new ArrayList<>();

        public List<Warning> getWarningList() {
            return warningList;
        }

        public void setWarningList(List<Warning> obj) {
            warningList = obj;
        }

        /**
         * Returns obj when non-null, otherwise a new Warnings; reuse lets a repeated parse fill
         * the same object.
         */
        public static Warnings JiBX_sabre_core_newinstance_1_0(Warnings obj, UnmarshallingContext ctx) throws JiBXException {
            Warnings instance = null;
            if (obj == null)
                instance = new Warnings();
            if (instance != null) {
                return instance;
            }
            else return obj;
        }

        public static Warnings JiBX_sabre_core_unmarshal_1_0(Warnings obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The adapter's test checks for a first list item. When it passes, the adapter's
            // newinstance receives the current list and its unmarshal helper fills the list it
            // returns. When it fails, the list becomes null.
            obj.setWarningList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_647(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_647(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getWarningList(), ctx), ctx) : null);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(Warnings obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null list writes no items, which matches the null that unmarshal stores when no
            // items were present.
            List warningList = obj.getWarningList();
            if (warningList != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_648(warningList, ctx);
            ctx.popObject();
        }

        /**
         * One warning: the element's text content plus an optional ShortText attribute, handled by
         * separate attribute and element passes.
         */
        public static class Warning implements Serializable {
            private String string;
            private String shortText;

            public String getString() {
                return string;
            }

            public void setString(String obj) {
                string = obj;
            }

            public String getShortText() {
                return shortText;
            }

            public void setShortText(String obj) {
                shortText = obj;
            }

            public static Warning JiBX_sabre_core_newinstance_1_0(Warning obj, UnmarshallingContext ctx) throws JiBXException {
                Warning instance = null;
                if (obj == null)
                    instance = new Warning();
                if (instance != null) {
                    return instance;
                }
                else return obj;
            }

            /**
             * ShortText is read with no namespace and a null default, so a missing attribute gives
             * null.
             */
            public static Warning JiBX_sabre_core_unmarshalAttr_1_0(Warning obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setShortText(ctx.attributeText(null, "ShortText", null));
                ctx.popObject();
                return obj;
            }

            public static Warning JiBX_sabre_core_unmarshal_1_0(Warning obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Takes the element's whole text content as the warning text.
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(Warning obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Omits ShortText when null; the text content is written by the separate element
                // pass.
                if (obj.getShortText() != null)
                    ctx.attribute(0, "ShortText", obj.getShortText());
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(Warning obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ctx.content(obj.getString());
                ctx.popObject();
            }
        }
    }

    /**
     * Content of the Errors element: a list of _Error entries, handled the same way as Warnings.
     */
    public static class Errors implements Serializable {
        /**
         * Same null rule as the warning list: unmarshal stores null when no error item is present.
         */
        private List<_Error> errorList = new ArrayList<>();

        public List<_Error> getErrorList() {
            return errorList;
        }

        public void setErrorList(List<_Error> obj) {
            errorList = obj;
        }

        public static Errors JiBX_sabre_core_newinstance_1_0(Errors obj, UnmarshallingContext ctx) throws JiBXException {
            Errors instance = null;
            if (obj == null)
                instance = new Errors();
            if (instance != null) {
                return instance;
            }
            else return obj;
        }

        public static Errors JiBX_sabre_core_unmarshal_1_0(Errors obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Same test, newinstance and unmarshal sequence as Warnings, using the adapter's
            // error-list helpers; the list is null when no item follows.
            obj.setErrorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_648(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_648(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getErrorList(), ctx), ctx) : null);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(Errors obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List errorList = obj.getErrorList();
            if (errorList != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_649(errorList, ctx);
            ctx.popObject();
        }

        /**
         * One error: three optional attributes (ErrorCode, Severity, ErrorMessage) and an optional
         * ErrorInfo child element.
         */
        public static class _Error implements Serializable {
            private ErrorInfo errorInfo;
            private String errorCode;
            private String severity;
            private String errorMessage;

            public ErrorInfo getErrorInfo() {
                return errorInfo;
            }

            public void setErrorInfo(ErrorInfo obj) {
                errorInfo = obj;
            }

            public String getErrorCode() {
                return errorCode;
            }

            public void setErrorCode(String obj) {
                errorCode = obj;
            }

            public String getSeverity() {
                return severity;
            }

            public void setSeverity(String obj) {
                severity = obj;
            }

            public String getErrorMessage() {
                return errorMessage;
            }

            public void setErrorMessage(String obj) {
                errorMessage = obj;
            }

            public static _Error JiBX_sabre_core_newinstance_1_0(_Error obj, UnmarshallingContext ctx) throws JiBXException {
                _Error instance = null;
                if (obj == null)
                    instance = new _Error();
                if (instance != null) {
                    return instance;
                }
                else return obj;
            }

            /**
             * Each attribute is read with a null default, so each missing one is left null on its
             * own, without affecting the others.
             */
            public static _Error JiBX_sabre_core_unmarshalAttr_1_0(_Error obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setErrorCode(ctx.attributeText(null, "ErrorCode", null));
                obj.setSeverity(ctx.attributeText(null, "Severity", null));
                obj.setErrorMessage(ctx.attributeText(null, "ErrorMessage", null));
                ctx.popObject();
                return obj;
            }

            public static _Error JiBX_sabre_core_unmarshal_1_0(_Error obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // ErrorInfo is optional; without it the field is set to null, which clears any
                // value left on a reused object.
                if (ctx.isAt("http://webservices.zendanix.com/triprecord", "ErrorInfo")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "ErrorInfo");
                    obj.setErrorInfo(ErrorInfo.JiBX_sabre_core_unmarshal_1_0(ErrorInfo.JiBX_sabre_core_newinstance_1_0(obj.getErrorInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "ErrorInfo");
                } else {
                    obj.setErrorInfo((ErrorInfo) null);
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(_Error obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Each attribute call returns the context, which is reassigned so the next write
                // uses the returned reference; null attributes are skipped.
                MarshallingContext context = ctx;
                if (obj.getErrorCode() != null)
                    context = context.attribute(0, "ErrorCode", obj.getErrorCode());
                if (obj.getSeverity() != null)
                    context = context.attribute(0, "Severity", obj.getSeverity());
                if (obj.getErrorMessage() != null)
                    context.attribute(0, "ErrorMessage", obj.getErrorMessage());
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(_Error obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // ErrorInfo is written inside its own start and end tags, and only when present.
                if (obj.getErrorInfo() != null) {
                    ErrorInfo errorInfo = obj.getErrorInfo();
                    ctx.startTag(9, "ErrorInfo");
                    ErrorInfo.JiBX_sabre_core_marshal_1_0(errorInfo, ctx);
                    ctx.endTag(9, "ErrorInfo");
                }
                ctx.popObject();
            }

            /**
             * Holds the text of the single Message child of an ErrorInfo element.
             */
            public static class ErrorInfo implements Serializable {
                private String message;

                public String getMessage() {
                    return message;
                }

                public void setMessage(String obj) {
                    message = obj;
                }

                public static ErrorInfo JiBX_sabre_core_newinstance_1_0(ErrorInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    ErrorInfo instance = null;
                    if (obj == null)
                        instance = new ErrorInfo();
                    if (instance != null) {
                        return instance;
                    }
                    else return obj;
                }

                public static ErrorInfo JiBX_sabre_core_unmarshal_1_0(ErrorInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // The null default means an ErrorInfo without a Message child leaves message
                    // null.
                    obj.setMessage(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Message", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(ErrorInfo obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Skips Message when null, so marshalling and then unmarshalling keeps it
                    // null.
                    if (obj.getMessage() != null)
                        ctx.element(9, "Message", obj.getMessage());
                    ctx.popObject();
                }

            }

        }

    }

}
