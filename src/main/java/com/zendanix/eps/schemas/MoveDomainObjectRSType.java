/*
 * Holds six lists and one optional association object, and converts them to and from XML through
 * JiBX. Reading goes through newinstance and then unmarshal, which walks the children in a fixed
 * order. Each field is set from the content found at the current parse position, or to null when
 * that content is absent. Marshal writes the same fields in the same order and skips nulls. The
 * list bodies are read and written by the shared munge adapter, while the association is wrapped
 * in its own element here. test_1_0 lets an enclosing reader decide whether this type's content
 * starts at the current position.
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

/**
 * Type containing identities of moved domain objects.
 */
public class MoveDomainObjectRSType implements Serializable
{

    /**
     * Each list field starts as an empty list rather than null, so a new object can be filled
     * through its getter. Unmarshal replaces the list with null when its content is absent, so
     * code reading a parsed object must check every list for null.
     */
    private List<MoveProfileRSType> profileList = new ArrayList();
    private List<MoveTemplateRSType> templateList = new ArrayList();
    /**
     * This is the only field with no initial value: null means no Association element, and marshal
     * writes that element only when this is non-null.
     */
    private MoveAssociationRSType association;
    private List<MoveMetadataRSType> metadataList = new ArrayList();
    private List<MoveValidatorRSType> validatorList = new ArrayList();
    private List<MoveFilterRSType> filterList = new ArrayList();
    private List<MoveFormatRSType> formatList = new ArrayList();
    /**
     * The JiBX runtime reads this pipe-delimited list of binding factory names to find the binding
     * for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'ProfileList' element value.
     * 
     * @return value
     */
    public List<MoveProfileRSType> getProfileList()
    {
        // Returns the field itself, not a copy, so adding to the returned list changes what will
        // be marshalled.
        return profileList;
    }

    /**
     * Set the 'ProfileList' element value.
     * 
     * @param profileList
     */
    public void setProfileList(List<MoveProfileRSType> profileList)
    {
        // Stores the reference as given; passing null makes marshal skip this list entirely.
        this.profileList = profileList;
    }

    /**
     * Get the 'TemplateList' element value.
     * 
     * @return value
     */
    public List<MoveTemplateRSType> getTemplateList()
    {
        return templateList;
    }

    /**
     * Set the 'TemplateList' element value.
     * 
     * @param templateList
     */
    public void setTemplateList(List<MoveTemplateRSType> templateList)
    {
        this.templateList = templateList;
    }

    /**
     * Get the 'Association' element value.
     * 
     * @return value
     */
    public MoveAssociationRSType getAssociation()
    {
        return association;
    }

    /**
     * Set the 'Association' element value.
     * 
     * @param association
     */
    public void setAssociation(MoveAssociationRSType association)
    {
        this.association = association;
    }

    /**
     * Get the 'MetadataList' element value.
     * 
     * @return value
     */
    public List<MoveMetadataRSType> getMetadataList()
    {
        return metadataList;
    }

    /**
     * Set the 'MetadataList' element value.
     * 
     * @param metadataList
     */
    public void setMetadataList(List<MoveMetadataRSType> metadataList)
    {
        this.metadataList = metadataList;
    }

    /**
     * Get the 'ValidatorList' element value.
     * 
     * @return value
     */
    public List<MoveValidatorRSType> getValidatorList()
    {
        return validatorList;
    }

    /**
     * Set the 'ValidatorList' element value.
     * 
     * @param validatorList
     */
    public void setValidatorList(List<MoveValidatorRSType> validatorList)
    {
        this.validatorList = validatorList;
    }

    /**
     * Get the 'FilterList' element value.
     * 
     * @return value
     */
    public List<MoveFilterRSType> getFilterList()
    {
        return filterList;
    }

    /**
     * Set the 'FilterList' element value.
     * 
     * @param filterList
     */
    public void setFilterList(List<MoveFilterRSType> filterList)
    {
        this.filterList = filterList;
    }

    /**
     * Get the 'FormatList' element value.
     * 
     * @return value
     */
    public List<MoveFormatRSType> getFormatList()
    {
        return formatList;
    }

    /**
     * Set the 'FormatList' element value.
     * 
     * @param formatList
     */
    public void setFormatList(List<MoveFormatRSType> formatList)
    {
        this.formatList = formatList;
    }

    /**
     * Create an instance of this class for unmarshalling. If the <code>obj</code> argument is
     * null a new instance of this class is created and returned. If <code>obj</code> is not null then that instance is
     * returned. Although this method is public, it is intended for internal use only and should never be called by
     * user code.
     *
     * @param obj instance to be prepared for unmarshalling, or null if a new instance is required
     * @param ictx unmarshalling context
     * @return instance to unmarshal
     * @throws JiBXException on error
     */
    public static MoveDomainObjectRSType JiBX_sabre_core_newinstance_1_0(MoveDomainObjectRSType obj,
                                                                         UnmarshallingContext ictx) throws JiBXException
    {
        // A caller-supplied instance is returned unchanged so unmarshalling can fill an existing
        // object; only a null argument allocates a new one.
        if (obj == null) {
            obj = new MoveDomainObjectRSType();
        }
        return obj;
    }

    /**
     * Unmarshal attributes and/or text content for object. This method is intended for internal use only and should
     * never be called directly by user code.
     * 
     * @param obj instance to be unmarshalled into
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public static MoveDomainObjectRSType JiBX_sabre_core_unmarshal_1_0(MoveDomainObjectRSType obj,
                                                                       UnmarshallingContext ictx) throws JiBXException
    {
        // Puts obj on the context's object stack while its children are parsed. The popObject
        // before returning must stay paired with this call, or the stack is left unbalanced for
        // the enclosing reader.
        ictx.pushTrackedObject(obj);
        // Each list is optional. The adapter's test checks whether the list content starts at the
        // current parse position, and if it does not, the field is set to null and the initial
        // empty list is dropped. The current list is passed to the adapter's newinstance, and the
        // adapter's unmarshal fills whatever that returns.
        obj.setProfileList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3148(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3148(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileList(),
                                                                                                                                                                                                                   ictx),
                                                                                                                                                                                        ictx));
        // Every test looks only at the current position, so the children must arrive in this
        // order. For example, a document with TemplateList ahead of ProfileList sets profileList
        // to null before the templates are read.
        obj.setTemplateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3149(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3149(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTemplateList(),
                                                                                                                                                                                                                   ictx),
                                                                                                                                                                                        ictx));
        // Unlike the lists, Association gets its tags handled here. The start tag is consumed,
        // MoveAssociationRSType reads the body, and then the end tag is consumed, so the nested
        // reader sees only the element's content.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
            obj.setAssociation(MoveAssociationRSType.JiBX_sabre_core_unmarshal_1_0(MoveAssociationRSType.JiBX_sabre_core_newinstance_1_0(obj.getAssociation(),
                                                                                                                                         ictx),
                                                                                   ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
        } else {
            // Setting null explicitly also clears any association a reused instance already held.
            obj.setAssociation((MoveAssociationRSType) null);
        }
        // The remaining lists follow the same test-or-null pattern, in the order metadata,
        // validator, filter, format.
        obj.setMetadataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3150(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3150(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMetadataList(),
                                                                                                                                                                                                                  ictx),
                                                                                                                                                                                       ictx));
        obj.setValidatorList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3151(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3151(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValidatorList(),
                                                                                                                                                                                                                   ictx),
                                                                                                                                                                                        ictx));
        obj.setFilterList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3152(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3152(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFilterList(),
                                                                                                                                                                                                                ictx),
                                                                                                                                                                                     ictx));
        obj.setFormatList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3153(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3153(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFormatList(),
                                                                                                                                                                                                                ictx),
                                                                                                                                                                                     ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal object to output stream. This method is intended for internal use only and should
     * never be called directly by user code.
     * 
     * @param obj instance to be marshalled
     * @param octx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(MoveDomainObjectRSType obj, MarshallingContext octx) throws JiBXException
    {
        // Marshal emits fields in exactly the order unmarshal reads them. Changing one order
        // without the other breaks reading back what was written.
        octx.pushObject(obj);
        @SuppressWarnings ( "unchecked" ) java.util.List<MoveProfileRSType> objList1 = obj.getProfileList();
        // A null list writes nothing and reads back as null; a non-null list, even an empty one,
        // is still handed to the adapter.
        if (objList1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3153(objList1, octx);
        }
        @SuppressWarnings ( "unchecked" ) java.util.List<MoveTemplateRSType> objList2 = obj.getTemplateList();
        if (objList2 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3154(objList2, octx);
        }
        // The same tag index and name are passed to startTag and endTag so the closing tag
        // matches. MoveAssociationRSType writes everything between them.
        if (obj.getAssociation() != null) {
            com.zendanix.eps.schemas.MoveAssociationRSType objAssociation = obj.getAssociation();
            octx.startTag(17, "Association");
            MoveAssociationRSType.JiBX_sabre_core_marshal_1_0(objAssociation, octx);
            octx.endTag(17, "Association");
        }
        @SuppressWarnings ( "unchecked" ) java.util.List<MoveMetadataRSType> objList3 = obj.getMetadataList();
        if (objList3 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3155(objList3, octx);
        }
        @SuppressWarnings ( "unchecked" ) java.util.List<MoveValidatorRSType> objList4 = obj.getValidatorList();
        if (objList4 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3156(objList4, octx);
        }
        @SuppressWarnings ( "unchecked" ) java.util.List<MoveFilterRSType> objList5 = obj.getFilterList();
        if (objList5 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3157(objList5, octx);
        }
        @SuppressWarnings ( "unchecked" ) java.util.List<MoveFormatRSType> objList6 = obj.getFormatList();
        if (objList6 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3158(objList6, octx);
        }
        octx.popObject();
    }

    /**
     * Test if an instance of this class is present for unmarshalling. This method is intended for internal use only
     * and should never be called directly by user code.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Returns true as soon as any one of the seven children is at the current position,
        // checked in document order. When every child is absent it reports the type as not
        // present.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3148(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3149(ictx)
               || ictx.isAt("http://www.zendanix.com/eps/schemas", "Association")
               || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3150(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3151(ictx)
               || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3152(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3153(ictx);
    }

}
