/*
 * Holds a profile delete-or-restore request and converts it to and from XML through the JiBX
 * runtime. The root element's attributes (TimeStamp, Target and Version) go through the
 * marshalAttr/unmarshalAttr pair. Its content goes through marshal/unmarshal: at most one Delete
 * or Restore child, then an optional empty DeleteAccessInfo element that carries only attributes.
 * A private selector records which of Delete and Restore is active; the setters fill it and the
 * marshaller reads it back, so switching branches needs clearChoiceSelect first. The nested Target
 * enum maps its two constants to their XML text.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreOTAProfileDeleteRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Selector for the Delete/Restore choice: -1 means neither branch is set, otherwise it holds
     * DELETE_CHOICE or RESTORE_CHOICE.
     */
    private int choiceSelect = -1;

    /**
     * Locks the selector to the first branch chosen. Calling it again with the same value does
     * nothing, so setDelete may be repeated. Calling it with the other value throws
     * IllegalStateException: setDelete then setRestore fails, while setDelete, clearChoiceSelect,
     * setRestore succeeds.
     */
    private void setChoiceSelect(int choiceSelectArg) {
        if (choiceSelect == -1) {
            choiceSelect = choiceSelectArg;
        } else if (choiceSelect != choiceSelectArg) {
            throw new IllegalStateException("Need to call clearChoiceSelect() " +
                    "before changing existing choice");
        }
    }

    /**
     * Resets only the selector; the stored delete or restore object stays in its field, so
     * getDelete can still return it while ifDelete is false.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    private static final int DELETE_CHOICE = 0;

    private static final int RESTORE_CHOICE = 1;

    private DeleteType delete;

    private RestoreType restore;

    private AccessInfoType deleteAccessInfo;

    private Date timeStamp;

    private Target target;

    private String version;

    public boolean ifDelete() {
        return choiceSelect == DELETE_CHOICE;
    }

    public DeleteType getDelete() {
        return delete;
    }

    /**
     * The selector is set before the field, so on a branch conflict the exception leaves the field
     * unchanged. A null argument still selects the Delete branch.
     */
    public void setDelete(DeleteType delete) {
        setChoiceSelect(DELETE_CHOICE);
        this.delete = delete;
    }

    public boolean ifRestore() {
        return choiceSelect == RESTORE_CHOICE;
    }

    public RestoreType getRestore() {
        return restore;
    }

    /**
     * Follows the same rule as setDelete: it selects Restore even for null and throws if Delete is
     * already selected.
     */
    public void setRestore(RestoreType restore) {
        setChoiceSelect(RESTORE_CHOICE);
        this.restore = restore;
    }

    public AccessInfoType getDeleteAccessInfo() {
        return deleteAccessInfo;
    }

    public void setDeleteAccessInfo(AccessInfoType deleteAccessInfo) {
        this.deleteAccessInfo = deleteAccessInfo;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Reuses the object passed in and creates one only when it is null, so unmarshalling into an
     * existing request overwrites its fields in place.
     */
    public static SabreOTAProfileDeleteRQ JiBX_sabre_core_newinstance_1_0(SabreOTAProfileDeleteRQ instance, UnmarshallingContext ictx)
            throws JiBXException {

        if (instance == null) {
            instance = new SabreOTAProfileDeleteRQ();
        }
        return instance;
    }

    /**
     * TimeStamp and Target are optional (null default) and trimmed before conversion. A Target of
     * " Test " becomes TEST, while "test" makes the Target lookup throw JiBXException. Version is
     * read with no default and without trimming, so it is treated as required.
     */
    public static SabreOTAProfileDeleteRQ JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileDeleteRQ instance, UnmarshallingContext ictx)
            throws JiBXException {

        ictx.pushTrackedObject(instance);
        String valuea;
        valuea = WhitespaceConversions.trim(ictx.attributeText(null, "TimeStamp", null));
        instance.setTimeStamp(valuea == null ? null : Utility.deserializeDateTime(valuea));
        valuea = WhitespaceConversions.trim(ictx.attributeText(null, "Target", null));
        instance.setTarget(valuea == null ? null : Target._jibx_deserialize(valuea));
        valuea = ictx.attributeText(null, "Version");
        instance.setVersion(valuea);
        ictx.popObject();
        return instance;
    }

    /**
     * Reads the content in schema order: the Delete/Restore choice first, then DeleteAccessInfo.
     * If neither Delete nor Restore comes next, no setter runs and the selector keeps its previous
     * value. Unmarshalling into an instance that already has the other branch selected throws
     * IllegalStateException.
     */
    public static SabreOTAProfileDeleteRQ JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileDeleteRQ instance, UnmarshallingContext ictx)
            throws JiBXException {

        ictx.pushObject(instance);
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Delete")) {
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Delete")) {
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Delete");
                // The existing Delete child is handed to the factory, so it is reused and refilled
                // rather than replaced.
                instance.setDelete(DeleteType.JiBX_sabre_core_unmarshal_1_0(
                        DeleteType.JiBX_sabre_core_newinstance_1_0(
                                instance.getDelete(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Delete");
            } else {
                instance.setDelete((DeleteType) null);
            }
        } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Restore")) {
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Restore")) {
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Restore");
                instance.setRestore(RestoreType.JiBX_sabre_core_unmarshal_1_0(
                        RestoreType.JiBX_sabre_core_newinstance_1_0(
                                instance.getRestore(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Restore");
            } else {
                instance.setRestore((RestoreType) null);
            }
        }
        // The parser stops at the DeleteAccessInfo start tag to read its attributes, then skips
        // past both its start and end tags. When the element is absent the field is reset to null,
        // so a reused instance does not keep an old value.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "DeleteAccessInfo")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DeleteAccessInfo");
            instance.setDeleteAccessInfo(AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                    AccessInfoType.JiBX_sabre_core_newinstance_1_0(
                            instance.getDeleteAccessInfo(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DeleteAccessInfo");
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DeleteAccessInfo");
        } else {
            instance.setDeleteAccessInfo((AccessInfoType) null);
        }
        ictx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {

        // Delegates to the unmarshaller registered under this class's name, the same string that
        // JiBX_getName returns.
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileDeleteRQ").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.eps.schemas.SabreOTAProfileDeleteRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * TimeStamp and Target are written only when non-null; Version is written without a null
     * check.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileDeleteRQ instance, MarshallingContext mctx)
            throws JiBXException {

        mctx.pushObject(instance);
        MarshallingContext ctx = mctx;
        if (instance.getTimeStamp() != null) {
            ctx = ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(instance.getTimeStamp()));
        }
        if (instance.getTarget() != null) {
            ctx = ctx.attribute(0, "Target", com.zendanix.eps.schemas.SabreOTAProfileDeleteRQ.Target._jibx_serialize(instance.getTarget()));
        }
        ctx = ctx.attribute(0, "Version", instance.getVersion());
        mctx.popObject();
    }

    /**
     * Writes the content in the same order the unmarshaller reads it. Both branch tests run, but
     * the selector holds a single value, so at most one of Delete and Restore is written, and
     * neither is written when it is -1.
     */
    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileDeleteRQ instance, MarshallingContext mctx)
            throws JiBXException {

        mctx.pushObject(instance);
        if (instance.ifDelete()) {
            DeleteType deleteValue;
            deleteValue = instance.getDelete();
            mctx.startTag(17, "Delete");
            DeleteType.JiBX_sabre_core_marshal_1_0(deleteValue, mctx);
            mctx.endTag(17, "Delete");
        }
        if (instance.ifRestore()) {
            RestoreType restoreValue;
            restoreValue = instance.getRestore();
            mctx.startTag(17, "Restore");
            RestoreType.JiBX_sabre_core_marshal_1_0(restoreValue, mctx);
            mctx.endTag(17, "Restore");
        }
        if (instance.getDeleteAccessInfo() != null) {
            AccessInfoType accessInfoValue;
            accessInfoValue = instance.getDeleteAccessInfo();
            // Written as an empty element whose attributes come from AccessInfoType, which matches
            // the attribute-only parse in the unmarshaller.
            mctx.startTagAttributes(17, "DeleteAccessInfo");
            AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(accessInfoValue, mctx);
            mctx.closeStartEmpty();
        }
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
            throws JiBXException {

        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileDeleteRQ").marshal(this, ctx);
    }

    /**
     * Names the binding factory through which this class is bound.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public enum Target implements Serializable {

        TEST ("Test"),
        PRODUCTION ("Production");

        private final String value;

        private Target(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return value;
        }

        /**
         * A lenient lookup: it returns null for a null or unknown value instead of throwing.
         * Matching is exact and case-sensitive, so "Production" gives PRODUCTION but "production"
         * gives null.
         */
        public static Target convert(String value) {
            for (Target instance : values()) {
                if (instance.xmlValue().equals(value)) {
                    return instance;
                }
            }
            return null;
        }

        public static String _com_zendanix_eps_schemas_SabreOTAProfileDeleteRQ$Target_jibx_serialize(Target value) {
            if (value == null) return null;
            return value.xmlValue();
        }

        public static String _jibx_serialize(Target value) {
            return _com_zendanix_eps_schemas_SabreOTAProfileDeleteRQ$Target_jibx_serialize(value);
        }

        /**
         * A strict lookup used by the unmarshaller. Null maps to null, candidates are compared
         * from the last constant back to the first, and any other string throws JiBXException
         * naming the value.
         */
        public static Target _com_zendanix_eps_schemas_SabreOTAProfileDeleteRQ$Target_jibx_deserialize(String value)
                throws JiBXException {
            if (value == null) return null;
            Target[] candidates = values();
            int i = candidates.length;
            while (--i >= 0) {
                if (value.equals(candidates[i].xmlValue())) {
                    return candidates[i];
                }
            }
            throw new JiBXException("No match found for value '" + value + "' in enum class " +
                    "com.zendanix.eps.schemas.SabreOTAProfileDeleteRQ$Target");
        }

        public static Target _jibx_deserialize(String value) throws JiBXException {
            return _com_zendanix_eps_schemas_SabreOTAProfileDeleteRQ$Target_jibx_deserialize(value);
        }
    }
}
