/*
 * Binds a copy-to-domain request to XML: a required DestinationDomainID attribute, an optional
 * IgnoreAssociations flag, and at most one of four mutually exclusive child elements (Template,
 * Metadata, Validator or Association). Which branch is active is recorded in choiceSelect by the
 * branch setters, and marshal writes only that branch's element. Each branch element is empty and
 * carries its data in attributes only. The JiBX runtime calls newinstance, then unmarshalAttr on
 * the start tag, then unmarshal for the choice; writing runs marshalAttr and then marshal.
 */
package com.zendanix.eps.schemas;

public class CopyToDomainType implements java.io.Serializable
{

    //-------------------------
    // CLASS VARIABLES
    //-------------------------

    private int choiceSelect = -1;
    /**
     * Branch indexes compared against choiceSelect, where -1 means no branch chosen yet; they are
     * only tested for equality and never written to XML.
     */
    private static final int TEMPLATE_CHOICE = 0;
    private static final int METADATA_CHOICE = 1;
    private static final int VALIDATOR_CHOICE = 2;
    private static final int ASSOCIATION_CHOICE = 3;
    private com.zendanix.eps.schemas.TemplateIdentityType template;
    private com.zendanix.eps.schemas.MetadataIdentityType metadata;
    private com.zendanix.eps.schemas.ValidatorIdentityType validator;
    private com.zendanix.eps.schemas.CopyAssociationType association;
    private java.lang.String destinationDomainID;
    /**
     * Null means the attribute was absent on read, and marshalAttr then leaves it out.
     */
    private com.zendanix.eps.schemas.YesNoType ignoreAssociations;
    /**
     * Read by the JiBX runtime to locate the binding factory for this class.
     */
    public static final java.lang.String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";


    //---------------------------
    // CLASS CONSTRUCTORS
    //---------------------------

    public CopyToDomainType() {
    }


    //----------------------------
    // ACCESSOR METHODS
    //----------------------------

    private void setChoiceSelect(int select) {
        // The first branch setter locks the choice. From -1 it stores the new index, and repeating
        // the same index is allowed. For example, setTemplate stores 0 and a second setTemplate
        // passes, but setMetadata then compares 1 with 0 and throws IllegalStateException.
        if (choiceSelect == -1) choiceSelect = select;
        else if (choiceSelect != select)
          throw new java.lang.IllegalStateException(
          "Need to call clearChoiceSelect() before changing existing choice");
    }

    public void clearChoiceSelect() {
        // This is the only way to unlock the choice; it does not null the previously chosen field,
        // so that getter still returns the old object.
        choiceSelect = -1;
    }

    public boolean ifTemplate() {
        return choiceSelect == TEMPLATE_CHOICE;
    }

    public com.zendanix.eps.schemas.TemplateIdentityType getTemplate() {
        return template;
    }

    public void setTemplate(com.zendanix.eps.schemas.TemplateIdentityType template) {
        // The choice is checked before the field is assigned, so a rejected call leaves the field
        // unchanged; passing null still selects the Template branch.
        setChoiceSelect(TEMPLATE_CHOICE);
        this.template = template;
    }

    public boolean ifMetadata() {
        return choiceSelect == METADATA_CHOICE;
    }

    public com.zendanix.eps.schemas.MetadataIdentityType getMetadata() {
        return metadata;
    }

    public void setMetadata(com.zendanix.eps.schemas.MetadataIdentityType metadata) {
        setChoiceSelect(METADATA_CHOICE);
        this.metadata = metadata;
    }

    public boolean ifValidator() {
        return choiceSelect == VALIDATOR_CHOICE;
    }

    public com.zendanix.eps.schemas.ValidatorIdentityType getValidator() {
        return validator;
    }

    public void setValidator(com.zendanix.eps.schemas.ValidatorIdentityType validator) {
        setChoiceSelect(VALIDATOR_CHOICE);
        this.validator = validator;
    }

    public boolean ifAssociation() {
        return choiceSelect == ASSOCIATION_CHOICE;
    }

    public com.zendanix.eps.schemas.CopyAssociationType getAssociation() {
        return association;
    }

    public void setAssociation(com.zendanix.eps.schemas.CopyAssociationType association) {
        setChoiceSelect(ASSOCIATION_CHOICE);
        this.association = association;
    }

    public java.lang.String getDestinationDomainID() {
        return destinationDomainID;
    }

    public void setDestinationDomainID(java.lang.String destinationDomainID) {
        this.destinationDomainID = destinationDomainID;
    }

    public com.zendanix.eps.schemas.YesNoType getIgnoreAssociations() {
        return ignoreAssociations;
    }

    public void setIgnoreAssociations(com.zendanix.eps.schemas.YesNoType ignoreAssociations) {
        this.ignoreAssociations = ignoreAssociations;
    }


    //----------------------------------
    // UTILITY METHODS:
    //----------------------------------

    public static com.zendanix.eps.schemas.CopyToDomainType 
      JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.CopyToDomainType s, org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // create new instance if not already constructed
        if (s == null) {
            // An existing instance is returned as is, including its choiceSelect, so a reused
            // object keeps whatever branch it already held.
            s = new com.zendanix.eps.schemas.CopyToDomainType();
        }
        return s;

    }

    public static com.zendanix.eps.schemas.CopyToDomainType 
      JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.CopyToDomainType s, org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // initialize unmarshalling of object
        ctx.pushTrackedObject(s);
        // unmarshal attribute data
        java.lang.String value;
        // check attribute properties for: "DestinationDomainID"
        value = ctx.attributeText(null, "DestinationDomainID");
        // Uses the two-argument read, which JiBX treats as required, failing with JiBXException
        // when DestinationDomainID is missing.
        s.setDestinationDomainID(value);
        // check attribute properties for: "IgnoreAssociations"
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreAssociations", null));
        // An absent attribute gives the null default, which passes through trim and leaves the
        // property null. Otherwise the trimmed text goes to YesNoType.valueOf, the counterpart of
        // the name() text that marshalAttr writes.
        s.setIgnoreAssociations(value == null ? null : com.zendanix.eps.schemas.YesNoType.valueOf(value));
        // complete unmarshalling of object
        ctx.popObject();
        return s;

    }

    public static com.zendanix.eps.schemas.CopyToDomainType 
      JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.CopyToDomainType s, org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // initialize unmarshalling of object
        ctx.pushObject(s);
        // unmarshal object choice element
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Template")) {
            // Only the first matching element is taken. If a reused instance already holds a
            // different branch, the setter below throws IllegalStateException, so callers reusing
            // an object should call clearChoiceSelect before unmarshalling.
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                // select existing choice item
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
                s.setTemplate(com.zendanix.eps.schemas.TemplateIdentityType.
                  JiBX_sabre_core_unmarshalAttr_1_0(
                  com.zendanix.eps.schemas.TemplateIdentityType.
                  JiBX_sabre_core_newinstance_1_0(s.getTemplate(), ctx), ctx));
                // Template is attribute-only: its attributes are read while on the start tag, then
                // the parser steps past the start tag and immediately consumes the end tag, so no
                // child content is accepted.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
            } else {
                // choice element is null
                s.setTemplate((com.zendanix.eps.schemas.TemplateIdentityType)null);
            }
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                // select existing choice item
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                // Metadata is read with the _2_0 methods of MetadataIdentityType, and marshal
                // writes it with marshalAttr_2_0, so reading and writing stay paired.
                s.setMetadata(com.zendanix.eps.schemas.MetadataIdentityType.
                  JiBX_sabre_core_unmarshalAttr_2_0(
                  com.zendanix.eps.schemas.MetadataIdentityType.
                  JiBX_sabre_core_newinstance_2_0(s.getMetadata(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
            } else {
                // choice element is null
                s.setMetadata((com.zendanix.eps.schemas.MetadataIdentityType)null);
            }
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                // select existing choice item
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                // Validator also uses the _2_0 pair, matching marshalAttr_2_0 in marshal.
                s.setValidator(com.zendanix.eps.schemas.ValidatorIdentityType.
                  JiBX_sabre_core_unmarshalAttr_2_0(
                  com.zendanix.eps.schemas.ValidatorIdentityType.
                  JiBX_sabre_core_newinstance_2_0(s.getValidator(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
            } else {
                // choice element is null
                s.setValidator((com.zendanix.eps.schemas.ValidatorIdentityType)null);
            }
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Association")) {
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Association")) {
                // select existing choice item
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
                // Any existing CopyAssociationType is passed through its newinstance, so the
                // attributes are filled into that object in place.
                s.setAssociation(com.zendanix.eps.schemas.CopyAssociationType.
                  JiBX_sabre_core_unmarshalAttr_1_0(
                  com.zendanix.eps.schemas.CopyAssociationType.
                  JiBX_sabre_core_newinstance_1_0(s.getAssociation(),
                  ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
            } else {
                // choice element is null
                s.setAssociation((com.zendanix.eps.schemas.CopyAssociationType)null);
            }
        }
        // complete unmarshalling of object
        ctx.popObject();
        // When none of the four elements is present no setter runs, so choiceSelect and all branch
        // fields keep what the instance held before.
        return s;

    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.CopyToDomainType s, 
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // initialize marshalling of object
        ctx.pushObject(s);
        // marshal attribute data
        ctx.attribute(0, "DestinationDomainID", s.getDestinationDomainID());
        // IgnoreAssociations is written only when non-null, as its constant name, while
        // DestinationDomainID above is written unconditionally.
        if (s.getIgnoreAssociations() != null) {
            ctx.attribute(0, "IgnoreAssociations", s.getIgnoreAssociations().name());
        }
        // complete marshalling of object
        ctx.popObject();

    }

    /**
     * Writes the selected choice element, if any. Each if-test reads choiceSelect, so at most one
     * element is emitted, and none while it is -1.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.CopyToDomainType s, 
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // initialize marshalling of object
        ctx.pushObject(s);
        // marshal object choice element (if chosen)
        if (s.ifTemplate()) {
            com.zendanix.eps.schemas.TemplateIdentityType template = s.getTemplate();
            // startTagAttributes leaves the tag open so the nested marshalAttr can add attributes.
            // closeStartEmpty then ends it as an empty element, matching the attribute-only read
            // in unmarshal.
            ctx.startTagAttributes(17, "Template");
            com.zendanix.eps.schemas.TemplateIdentityType.JiBX_sabre_core_marshalAttr_1_0(template, ctx);
            ctx.closeStartEmpty();
        }
        if (s.ifMetadata()) {
            com.zendanix.eps.schemas.MetadataIdentityType metadata = s.getMetadata();
            ctx.startTagAttributes(17, "Metadata");
            // marshalAttr_2_0 matches the unmarshalAttr_2_0 read used for Metadata.
            com.zendanix.eps.schemas.MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(metadata, ctx);
            ctx.closeStartEmpty();
        }
        if (s.ifValidator()) {
            com.zendanix.eps.schemas.ValidatorIdentityType validator = s.getValidator();
            ctx.startTagAttributes(17, "Validator");
            com.zendanix.eps.schemas.ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(validator, ctx);
            ctx.closeStartEmpty();
        }
        if (s.ifAssociation()) {
            com.zendanix.eps.schemas.CopyAssociationType association = s.getAssociation();
            ctx.startTagAttributes(17, "Association");
            com.zendanix.eps.schemas.CopyAssociationType.JiBX_sabre_core_marshalAttr_1_0(association, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();

    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // True if either attribute is on the current start tag; DestinationDomainID alone is
        // enough.
        return ctx.hasAttribute(null, "DestinationDomainID") ||
          ctx.hasAttribute(null, "IgnoreAssociations");

    }

    /**
     * True when the parser is at the start of any of the four choice elements, testing the same
     * names in the same order as unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // test for possible existence of a choice element
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Template") ||
          ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Metadata") ||
          ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Validator") ||
          ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Association") ;

    }
}
