/*
 * Represents an association that adds a parent association and five lists of associated items to
 * the attributes of AssociationHeaderType, and converts it to and from XML with JiBX. Attributes
 * are handled entirely by the superclass's attribute methods, which this class's attribute methods
 * wrap. Content is an optional ParentAssociation element followed by five list sections. Each
 * section is tested for, read and written through matching methods on the imported adapter class.
 * A list section missing from the input leaves its field null rather than an empty list.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationType extends AssociationHeaderType implements Serializable {
    private ProfileAssociationType parentAssociation;
    /**
     * All five lists start empty, but the unmarshal method replaces a list with null when its
     * section is not found, so code reading an unmarshalled instance must allow for null in any of
     * them.
     */
    private List<AssociatedProfilesType> associatedProfileList = new ArrayList();
    private List<TemplateAssociatedFiltersType> associatedFilterList = new ArrayList();
    private List<TemplateAssociatedFormatsType> associatedFormatList = new ArrayList();
    private List<AssociatedMetadataType> associatedMetadataList = new ArrayList();
    private List<AssociatedValidatorType> associatedValidatorList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProfileAssociationType getParentAssociation() {
        return this.parentAssociation;
    }

    public void setParentAssociation(ProfileAssociationType parentAssociation) {
        this.parentAssociation = parentAssociation;
    }

    public List<AssociatedProfilesType> getAssociatedProfileList() {
        return this.associatedProfileList;
    }

    public void setAssociatedProfileList(List<AssociatedProfilesType> associatedProfileList) {
        this.associatedProfileList = associatedProfileList;
    }

    public List<TemplateAssociatedFiltersType> getAssociatedFilterList() {
        return this.associatedFilterList;
    }

    public void setAssociatedFilterList(List<TemplateAssociatedFiltersType> associatedFilterList) {
        this.associatedFilterList = associatedFilterList;
    }

    public List<TemplateAssociatedFormatsType> getAssociatedFormatList() {
        return this.associatedFormatList;
    }

    public void setAssociatedFormatList(List<TemplateAssociatedFormatsType> associatedFormatList) {
        this.associatedFormatList = associatedFormatList;
    }

    public List<AssociatedMetadataType> getAssociatedMetadataList() {
        return this.associatedMetadataList;
    }

    public void setAssociatedMetadataList(List<AssociatedMetadataType> associatedMetadataList) {
        this.associatedMetadataList = associatedMetadataList;
    }

    public List<AssociatedValidatorType> getAssociatedValidatorList() {
        return this.associatedValidatorList;
    }

    public void setAssociatedValidatorList(List<AssociatedValidatorType> associatedValidatorList) {
        this.associatedValidatorList = associatedValidatorList;
    }

    /**
     * Reuses a non-null instance so unmarshalling can fill an existing object, and creates a new
     * one only when given null.
     */
    public static AssociationType JiBX_sabre_core_newinstance_4_0(AssociationType a_instance, UnmarshallingContext ctx) throws JiBXException {
        AssociationType result = a_instance;
        if (result == null) {
            result = new AssociationType();
        }
        return result;
    }

    /**
     * Hands attribute reading to the superclass's attribute method for the same instance; this
     * class adds no attributes of its own.
     */
    public static AssociationType JiBX_sabre_core_unmarshalAttr_4_0(AssociationType a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        AssociationHeaderType.JiBX_sabre_core_unmarshalAttr_3_0(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads content in a fixed order: the optional ParentAssociation, then the profile, filter,
     * format, metadata and validator list sections. For each list, the adapter's test checks
     * whether its section starts at the current position. If it does not, the field is set to
     * null. Otherwise the adapter's newinstance receives the current list, and the adapter's
     * unmarshal result becomes the field's value.
     */
    public static AssociationType JiBX_sabre_core_unmarshal_4_0(AssociationType a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ParentAssociation")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ParentAssociation");
            // Read as an empty element: only its attributes are taken before the parser moves past
            // its end tag.
            a_instance.setParentAssociation(ProfileAssociationType.JiBX_sabre_core_unmarshalAttr_2_0(ProfileAssociationType.JiBX_sabre_core_newinstance_2_0(a_instance.getParentAssociation(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ParentAssociation");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ParentAssociation");
        } else {
            a_instance.setParentAssociation((ProfileAssociationType) null);
        }
        a_instance.setAssociatedProfileList((List) (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2980(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getAssociatedProfileList(), ctx), ctx)));
        a_instance.setAssociatedFilterList((List) (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3031(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getAssociatedFilterList(), ctx), ctx)));
        a_instance.setAssociatedFormatList((List) (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3032(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getAssociatedFormatList(), ctx), ctx)));
        a_instance.setAssociatedMetadataList((List) (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3032(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3033(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getAssociatedMetadataList(), ctx), ctx)));
        a_instance.setAssociatedValidatorList((List) (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3033(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3034(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getAssociatedValidatorList(), ctx), ctx)));
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes only attributes, through the superclass, into a start tag the caller has opened and
     * not yet closed.
     */
    public static void JiBX_sabre_core_marshalAttr_4_0(AssociationType a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        AssociationHeaderType.JiBX_sabre_core_marshalAttr_3_0(a_object, ctx);
        ctx.popObject();
    }

    /**
     * Writes the content in the same order the unmarshal method reads it; the enclosing element's
     * tags belong to the caller. A null ParentAssociation or null list is skipped entirely, while
     * any non-null list, even an empty one, is passed to its adapter method.
     */
    public static void JiBX_sabre_core_marshal_4_0(AssociationType a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        if (a_object.getParentAssociation() != null) {
            ProfileAssociationType parentAssociation = a_object.getParentAssociation();
            ctx.startTagAttributes(17, "ParentAssociation");
            ProfileAssociationType.JiBX_sabre_core_marshalAttr_2_0(parentAssociation, ctx);
            ctx.closeStartEmpty();
        }
        List associatedProfileList = a_object.getAssociatedProfileList();
        if (associatedProfileList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3091((List) associatedProfileList, ctx);
        }
        List associatedFilterList = a_object.getAssociatedFilterList();
        if (associatedFilterList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3141((List) associatedFilterList, ctx);
        }
        List associatedFormatList = a_object.getAssociatedFormatList();
        if (associatedFormatList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3142((List) associatedFormatList, ctx);
        }
        List associatedMetadataList = a_object.getAssociatedMetadataList();
        if (associatedMetadataList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3143((List) associatedMetadataList, ctx);
        }
        List associatedValidatorList = a_object.getAssociatedValidatorList();
        if (associatedValidatorList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3144((List) associatedValidatorList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Gives the same result as the superclass's attribute test, since all of this type's
     * attributes come from there.
     */
    public static boolean JiBX_sabre_core_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return AssociationHeaderType.JiBX_sabre_core_attrTest_3_0(ctx);
    }

    /**
     * Returns true when the current position starts any part of this content: ParentAssociation or
     * one of the five list sections, checked with the same adapter tests the unmarshal method
     * uses.
     */
    public static boolean JiBX_sabre_core_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "ParentAssociation") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3032(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3033(ctx);
    }
}
