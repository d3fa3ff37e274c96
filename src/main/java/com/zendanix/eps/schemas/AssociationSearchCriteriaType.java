/*
 * Holds the criteria of an association search and converts them to and from XML with JiBX. Reading
 * is attribute-first. The caller positions on the enclosing element and calls the attribute method
 * to read PageNumber, ReturnCount and CountAll. It then calls the content method, which reads a
 * required Association element followed by six optional elements in a fixed order. Writing mirrors
 * this: one method writes the attributes while the caller's start tag is open, and another writes
 * the content. Each child element is read and written as an empty element that carries only
 * attributes, using the child type's own attribute methods.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationSearchCriteriaType implements Serializable {
    private SearchAssociationType association;
    private SearchAssociatedProfilesType profile;
    private SearchAssociatedFilterCriteriaType filter;
    private SearchAssociatedFormatCriteriaType format;
    private SearchAssociatedMetadataCriteriaType metadata;
    private SearchAssociatedValidatorCriteriaType validator;
    private SearchAssociatedAssociationType parentAssociation;
    /**
     * Stored exactly as read, without trimming or parsing, unlike ReturnCount and CountAll.
     */
    private String pageNumber;
    /**
     * Parsed from trimmed attribute text and written back with toString(), so an attribute of " 25
     * " is stored as 25 and later written as "25".
     */
    private BigInteger returnCount;
    /**
     * Read with YesNoType.valueOf and written with name(), so after trimming the attribute text
     * must match a constant's name exactly.
     */
    private YesNoType countAll;
    /**
     * Lists the JiBX binding factory this class belongs to, in the delimited form the runtime
     * reads when it looks up a factory by class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SearchAssociationType getAssociation() {
        return this.association;
    }

    public void setAssociation(SearchAssociationType association) {
        this.association = association;
    }

    public SearchAssociatedProfilesType getProfile() {
        return this.profile;
    }

    public void setProfile(SearchAssociatedProfilesType profile) {
        this.profile = profile;
    }

    public SearchAssociatedFilterCriteriaType getFilter() {
        return this.filter;
    }

    public void setFilter(SearchAssociatedFilterCriteriaType filter) {
        this.filter = filter;
    }

    public SearchAssociatedFormatCriteriaType getFormat() {
        return this.format;
    }

    public void setFormat(SearchAssociatedFormatCriteriaType format) {
        this.format = format;
    }

    public SearchAssociatedMetadataCriteriaType getMetadata() {
        return this.metadata;
    }

    public void setMetadata(SearchAssociatedMetadataCriteriaType metadata) {
        this.metadata = metadata;
    }

    public SearchAssociatedValidatorCriteriaType getValidator() {
        return this.validator;
    }

    public void setValidator(SearchAssociatedValidatorCriteriaType validator) {
        this.validator = validator;
    }

    public SearchAssociatedAssociationType getParentAssociation() {
        return this.parentAssociation;
    }

    public void setParentAssociation(SearchAssociatedAssociationType parentAssociation) {
        this.parentAssociation = parentAssociation;
    }

    public String getPageNumber() {
        return this.pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public BigInteger getReturnCount() {
        return this.returnCount;
    }

    public void setReturnCount(BigInteger returnCount) {
        this.returnCount = returnCount;
    }

    public YesNoType getCountAll() {
        return this.countAll;
    }

    public void setCountAll(YesNoType countAll) {
        this.countAll = countAll;
    }

    /**
     * Returns the given instance when it is non-null, so unmarshalling into an existing object
     * updates that object in place; only a null argument creates a new one.
     */
    public static AssociationSearchCriteriaType JiBX_sabre_core_newinstance_1_0(AssociationSearchCriteriaType a_instance, UnmarshallingContext ctx) throws JiBXException {
        AssociationSearchCriteriaType result = a_instance;
        if (result == null) {
            result = new AssociationSearchCriteriaType();
        }
        return result;
    }

    /**
     * Must run while the context is on the start tag that carries these attributes, and before the
     * content method. A missing attribute sets its field to null rather than keeping the old
     * value, so a reused instance does not keep stale attributes.
     */
    public static AssociationSearchCriteriaType JiBX_sabre_core_unmarshalAttr_1_0(AssociationSearchCriteriaType a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Makes this instance the current object on the context's stack while its attributes are
        // read; the popObject below restores the previous one.
        ctx.pushTrackedObject(a_instance);
        a_instance.setPageNumber(ctx.attributeText((String) null, "PageNumber", (String) null));
        String returnCountText = WhitespaceConversions.trim(ctx.attributeText((String) null, "ReturnCount", (String) null));
        // Text such as " 42 " is trimmed to "42" and becomes BigInteger 42; text that is not an
        // integer makes the BigInteger constructor throw NumberFormatException.
        a_instance.setReturnCount(returnCountText == null ? null : new BigInteger(returnCountText));
        String countAllText = WhitespaceConversions.trim(ctx.attributeText((String) null, "CountAll", (String) null));
        // valueOf accepts only an exact constant name, so text that names no constant throws
        // IllegalArgumentException.
        a_instance.setCountAll(countAllText == null ? null : YesNoType.valueOf(countAllText));
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads the element content after the attribute method has handled the enclosing start tag.
     * Children are matched in a fixed order: Association, Profile, Filter, Format, Metadata,
     * Validator, ParentAssociation. Since isAt checks only the current element, a child out of
     * this order is not read here and is left unconsumed for the caller.
     */
    public static AssociationSearchCriteriaType JiBX_sabre_core_unmarshal_1_0(AssociationSearchCriteriaType a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // Association is required: parseToStartTag is called without an isAt check, so the content
        // must begin with this element.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
        // Any existing Association object is passed to newinstance and reused; its attributes are
        // read while the parser is still on its start tag.
        a_instance.setAssociation(SearchAssociationType.JiBX_sabre_core_unmarshalAttr_1_0(SearchAssociationType.JiBX_sabre_core_newinstance_1_0(a_instance.getAssociation(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
        // Each child is consumed as an empty element: after its attributes are read, the parser
        // moves straight past its end tag without reading any content.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
            a_instance.setProfile(SearchAssociatedProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(SearchAssociatedProfilesType.JiBX_sabre_core_newinstance_1_0(a_instance.getProfile(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
        } else {
            // An absent optional element clears its field, so an instance reused for unmarshalling
            // does not keep a value from an earlier document; the same holds for each optional
            // child below.
            a_instance.setProfile((SearchAssociatedProfilesType) null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
            a_instance.setFilter(SearchAssociatedFilterCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(SearchAssociatedFilterCriteriaType.JiBX_sabre_core_newinstance_1_0(a_instance.getFilter(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
        } else {
            a_instance.setFilter((SearchAssociatedFilterCriteriaType) null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
            a_instance.setFormat(SearchAssociatedFormatCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(SearchAssociatedFormatCriteriaType.JiBX_sabre_core_newinstance_1_0(a_instance.getFormat(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
        } else {
            a_instance.setFormat((SearchAssociatedFormatCriteriaType) null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
            a_instance.setMetadata(SearchAssociatedMetadataCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(SearchAssociatedMetadataCriteriaType.JiBX_sabre_core_newinstance_1_0(a_instance.getMetadata(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
        } else {
            a_instance.setMetadata((SearchAssociatedMetadataCriteriaType) null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
            a_instance.setValidator(SearchAssociatedValidatorCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(SearchAssociatedValidatorCriteriaType.JiBX_sabre_core_newinstance_1_0(a_instance.getValidator(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
        } else {
            a_instance.setValidator((SearchAssociatedValidatorCriteriaType) null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ParentAssociation")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ParentAssociation");
            a_instance.setParentAssociation(SearchAssociatedAssociationType.JiBX_sabre_core_unmarshalAttr_1_0(SearchAssociatedAssociationType.JiBX_sabre_core_newinstance_1_0(a_instance.getParentAssociation(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ParentAssociation");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ParentAssociation");
        } else {
            a_instance.setParentAssociation((SearchAssociatedAssociationType) null);
        }
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes this object's three attributes into a start tag the caller has opened and not yet
     * closed, leaving out each attribute whose field is null. For example, returnCount 25 with the
     * other two fields null yields only ReturnCount="25".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AssociationSearchCriteriaType a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        MarshallingContext _attributes = ctx;
        if (a_object.getPageNumber() != null) {
            _attributes = _attributes.attribute(0, "PageNumber", a_object.getPageNumber());
        }
        if (a_object.getReturnCount() != null) {
            _attributes = _attributes.attribute(0, "ReturnCount", a_object.getReturnCount().toString());
        }
        if (a_object.getCountAll() != null) {
            _attributes.attribute(0, "CountAll", a_object.getCountAll().name());
        }
        ctx.popObject();
    }

    /**
     * Writes the content only: the Association element, then each non-null optional child as an
     * empty element, in the order the unmarshal method expects. The enclosing element's start and
     * end tags are left to the caller.
     */
    public static void JiBX_sabre_core_marshal_1_0(AssociationSearchCriteriaType a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        // The namespace declarations are written on this first child element, which also opens the
        // Association start tag for its attributes.
        MarshallingContext _attributes = ctx.startTagNamespaces(17, "Association", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Association is written without a null check, unlike its optional siblings, so this field
        // is expected to be set before marshalling.
        SearchAssociationType.JiBX_sabre_core_marshalAttr_1_0(a_object.getAssociation(), ctx);
        // Closes Association as an empty element, matching the unmarshal side, which reads no
        // content inside it.
        _attributes.closeStartEmpty();
        if (a_object.getProfile() != null) {
            SearchAssociatedProfilesType profile = a_object.getProfile();
            ctx.startTagAttributes(17, "Profile");
            SearchAssociatedProfilesType.JiBX_sabre_core_marshalAttr_1_0(profile, ctx);
            ctx.closeStartEmpty();
        }
        if (a_object.getFilter() != null) {
            SearchAssociatedFilterCriteriaType filter = a_object.getFilter();
            ctx.startTagAttributes(17, "Filter");
            SearchAssociatedFilterCriteriaType.JiBX_sabre_core_marshalAttr_1_0(filter, ctx);
            ctx.closeStartEmpty();
        }
        if (a_object.getFormat() != null) {
            SearchAssociatedFormatCriteriaType format = a_object.getFormat();
            ctx.startTagAttributes(17, "Format");
            SearchAssociatedFormatCriteriaType.JiBX_sabre_core_marshalAttr_1_0(format, ctx);
            ctx.closeStartEmpty();
        }
        if (a_object.getMetadata() != null) {
            SearchAssociatedMetadataCriteriaType metadata = a_object.getMetadata();
            ctx.startTagAttributes(17, "Metadata");
            SearchAssociatedMetadataCriteriaType.JiBX_sabre_core_marshalAttr_1_0(metadata, ctx);
            ctx.closeStartEmpty();
        }
        if (a_object.getValidator() != null) {
            SearchAssociatedValidatorCriteriaType validator = a_object.getValidator();
            ctx.startTagAttributes(17, "Validator");
            SearchAssociatedValidatorCriteriaType.JiBX_sabre_core_marshalAttr_1_0(validator, ctx);
            ctx.closeStartEmpty();
        }
        if (a_object.getParentAssociation() != null) {
            SearchAssociatedAssociationType parentAssociation = a_object.getParentAssociation();
            ctx.startTagAttributes(17, "ParentAssociation");
            SearchAssociatedAssociationType.JiBX_sabre_core_marshalAttr_1_0(parentAssociation, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries any of the three attributes, so a caller can
     * tell whether this type's attributes are present without reading them.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String) null, "PageNumber") || ctx.hasAttribute((String) null, "ReturnCount") || ctx.hasAttribute((String) null, "CountAll");
    }

    /**
     * Lets a caller decide whether this type's content starts at the current position. It checks
     * all seven child names, the optional ones included, and returns true on the first match.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Association") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Format") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator") || ctx.isAt("http://www.zendanix.com/eps/schemas", "ParentAssociation");
    }
}
