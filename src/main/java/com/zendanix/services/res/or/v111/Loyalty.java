/*
 * Holds one loyalty membership (program name, membership ID, level, effective and expiry dates,
 * remarks, metadata and frequent-flyer data) and converts it to and from XML through the JiBX
 * runtime contexts. Reading goes through the newinstance factory, which reuses or creates the
 * object, and then the unmarshal routine, which reads each child element in a fixed order and sets
 * a field to null when its element is missing. Writing emits the same elements in the same order
 * and skips null fields, so absent elements stay absent on a round trip. The nested Metadata type
 * follows the same pattern for its single display index, and the test routine reports whether the
 * reader is on any element this type can start with.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements IMarshallable and IUnmarshallable so JiBX can call marshal and unmarshal on an
 * instance, and Serializable so it can be passed through Java serialization.
 */
public class Loyalty implements
        Serializable,
        IUnmarshallable,
        IMarshallable
{
    /**
     * Name of the program
     */
    private String programName;
    private String membershipID;
    private CodeDescription loyaltyLevel;
    private Date effectiveDate;
    private Date expireDate;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no remark elements are
     * found, so code reading getRemarkList after a parse must allow for null.
     */
    private List<String> remarkList = new ArrayList<String>();
    private Metadata metadata;
    private FrequentFlyer frequentFlyer;
    /**
     * Binding factory list that JiBX reads for this class when it handles an instance through the
     * runtime interfaces.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Loyalty()
    {
    }

    public String getProgramName()
    {
        return programName;
    }

    public void setProgramName(final String value)
    {
        programName = value;
    }

    public String getMembershipID()
    {
        return membershipID;
    }

    public void setMembershipID(final String value)
    {
        membershipID = value;
    }

    public CodeDescription getLoyaltyLevel()
    {
        return loyaltyLevel;
    }

    public void setLoyaltyLevel(final CodeDescription value)
    {
        loyaltyLevel = value;
    }

    public Date getEffectiveDate()
    {
        return effectiveDate;
    }

    public void setEffectiveDate(final Date value)
    {
        effectiveDate = value;
    }

    public Date getExpireDate()
    {
        return expireDate;
    }

    public void setExpireDate(final Date value)
    {
        expireDate = value;
    }

    public List<String> getRemarkList()
    {
        // Returns the live list rather than a copy, so changes made by callers show up in the next
        // marshal.
        return remarkList;
    }

    public void setRemarkList(final List<String> value)
    {
        // Stores the reference as given; null is accepted and makes the marshal routine write no
        // remarks at all.
        remarkList = value;
    }

    public Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(final Metadata value)
    {
        metadata = value;
    }

    public FrequentFlyer getFrequentFlyer()
    {
        return frequentFlyer;
    }

    public void setFrequentFlyer(final FrequentFlyer value)
    {
        frequentFlyer = value;
    }

    /**
     * Wraps the optional display index carried inside the Metadata child element; it has no
     * attributes, so only element-content routines exist.
     */
    public static class Metadata
            implements Serializable
    {
        private Integer displayIndex;

        public Integer getDisplayIndex()
        {
            return displayIndex;
        }

        public void setDisplayIndex(final Integer value)
        {
            displayIndex = value;
        }

        /**
         * Factory method for instances of Metadata class.
         */
        public static Metadata JiBX_sabre_core_newinstance_1_0(final Metadata a_metadata,
                                                               final UnmarshallingContext ctx) throws JiBXException
        {
            Metadata a_Metadata = a_metadata;
            // Reuses an instance the parent already holds so a repeated parse fills the same
            // object; only a null argument creates a new Metadata.
            if (a_Metadata == null)
            {
                a_Metadata = new Metadata();
            }
            return a_Metadata;
        }

        /**
         * Unmarshalling routine.
         */
        public static Metadata JiBX_sabre_core_unmarshal_1_0(Metadata a_metadata,
                                                             final UnmarshallingContext ctx) throws JiBXException
        {
            // Pushes the object being filled onto the context's stack so nested parsing and errors
            // are tied to it; the matching popObject must run before returning.
            ctx.pushTrackedObject(a_metadata);
            // A missing DisplayIndex element yields null, and surrounding whitespace is trimmed,
            // so text such as " 3 " becomes "3".
            String displayIndexText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DisplayIndex", null));
            // Non-numeric text makes the Integer constructor throw NumberFormatException, which is
            // not caught here.
            a_metadata.setDisplayIndex(displayIndexText == null ? null : new Integer(displayIndexText));
            ctx.popObject();
            return a_metadata;

        }

        /**
         * Marshalling routine.
         */
        public static void JiBX_sabre_core_marshal_1_0(Metadata a_metadata,
                                                       final MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(a_metadata);   // track current object
            // A null index writes nothing, leaving the Metadata element empty; otherwise the value
            // is written in decimal, e.g. 3 as "3".
            if (a_metadata.getDisplayIndex() != null)
            {
                ctx.element(6,
                        "DisplayIndex",
                        a_metadata.getDisplayIndex().toString());
            }
            ctx.popObject();
        }

    }

    /**
     * Factory method for instances of Loyalty class.
     */
    public static Loyalty JiBX_sabre_core_newinstance_1_0(Loyalty a_loyalty,
                                                          final UnmarshallingContext ctx) throws JiBXException
    {
        Loyalty a_Loyalty = a_loyalty;
        // Same reuse rule as the Metadata factory: an existing Loyalty is filled in place, and
        // only null creates a new one.
        if (a_Loyalty == null)
        {
            a_Loyalty = new Loyalty();
        }
        return a_Loyalty;
    }

    /**
     * Unmarshalling routine.
     */
    public static Loyalty JiBX_sabre_core_unmarshal_1_0(Loyalty a_loyalty,
                                                        final UnmarshallingContext ctx) throws JiBXException
    {
        // Fields are read in the exact order their elements must appear; each parseElementText
        // call with a null default returns null when the next element has another name, so
        // optional elements can be skipped without losing the sequence.
        ctx.pushTrackedObject(a_loyalty);
        a_loyalty.setProgramName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProgramName", null));
        a_loyalty.setMembershipID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "MembershipID", null));
        // LoyaltyLevel carries attributes as well as content, so the reader stops on its start tag
        // to read the attributes before moving inside it.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel");
            // Attributes are only readable while positioned on the start tag, so this call has to
            // come before parsePastStartTag; the factory reuses any level object already set.
            a_loyalty.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescription.JiBX_sabre_core_newinstance_1_0(a_loyalty.getLoyaltyLevel(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel");
            // Then fills the same object from the element content, after which the end tag is
            // consumed.
            a_loyalty.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshal_1_0(a_loyalty.getLoyaltyLevel(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel");
        }
        else
        {
            // Clears any level left over from earlier, since the factory may have handed back an
            // object that already had one.
            a_loyalty.setLoyaltyLevel((CodeDescription)null);
        }
        // Dates are trimmed and parsed as XML Schema dateTime text; an absent element leaves the
        // field null.
        String effectiveDateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EffectiveDate", null));
        a_loyalty.setEffectiveDate(effectiveDateText == null ? null : Utility.deserializeDateTime(effectiveDateText));
        String expireDateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ExpireDate", null));
        a_loyalty.setExpireDate(expireDateText == null ? null : Utility.deserializeDateTime(expireDateText));
        // When the adapter's test finds no remark element here the list becomes null rather than
        // empty; otherwise the current list goes through the adapter's factory and is filled.
        a_loyalty.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1846(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1846(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_loyalty.getRemarkList(), ctx), ctx));
        // Metadata has no attributes, so the reader moves straight past its start tag, fills the
        // object and then consumes the end tag.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Metadata"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Metadata");
            a_loyalty.setMetadata(Metadata.JiBX_sabre_core_unmarshal_1_0(Metadata.JiBX_sabre_core_newinstance_1_0(a_loyalty.getMetadata(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Metadata");
        }
        else
        {
            a_loyalty.setMetadata((Metadata)null);
        }
        // FrequentFlyer is read by the unmarshaller the context has registered under that class
        // name; its isPresent check decides, and absence sets the field to null.
        a_loyalty.setFrequentFlyer((ctx.getUnmarshaller("com.zendanix.services.res.or.v111.FrequentFlyer").isPresent(ctx))
                ? (FrequentFlyer)ctx.getUnmarshaller("com.zendanix.services.res.or.v111.FrequentFlyer").unmarshal(a_loyalty.getFrequentFlyer(), ctx)
                : null);
        ctx.popObject();
        return a_loyalty;

    }

    /**
     * Unmarshalling routine.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException
    {
        // Delegates to the unmarshaller registered under this class name, passing this instance so
        // it is filled in place.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.Loyalty").unmarshal(this, ctx);
    }

    /**
     * Get tag name used when marshalling given object.
     */
    public String JiBX_getName()
    {
        // Returns the fully qualified class name, the same key used with getMarshaller and
        // getUnmarshaller for this type.
        return "com.zendanix.services.res.or.v111.Loyalty";

    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshalling routine.
     */
    public static void JiBX_sabre_core_marshal_1_0(Loyalty a_loyalty,
                                                   final MarshallingContext ctx) throws JiBXException
    {
        // Writes the children in the same order the unmarshal routine reads them, skipping each
        // null field.
        ctx.pushObject(a_loyalty);   // track current object
        MarshallingContext present = ctx;
        if (a_loyalty.getProgramName() != null)
        {
            present.element(6,
                    "ProgramName",
                    a_loyalty.getProgramName());
        }
        if (a_loyalty.getMembershipID() != null)
        {
            present.element(6,
                    "MembershipID",
                    a_loyalty.getMembershipID());
        }
        if (a_loyalty.getLoyaltyLevel() != null)
        {
            CodeDescription code = a_loyalty.getLoyaltyLevel();
            // Mirrors the read side: open the start tag, write attributes, end the start tag with
            // closeStartContent, then write content and the end tag; attributes must be written
            // before closeStartContent.
            ctx.startTagAttributes(6,
                    "LoyaltyLevel");
            CodeDescription.JiBX_sabre_core_marshalAttr_1_0(code, ctx);
            ctx.closeStartContent();
            CodeDescription.JiBX_sabre_core_marshal_1_0(code, ctx);
            ctx.endTag(6,
                    "LoyaltyLevel");
        }
        if (a_loyalty.getEffectiveDate() != null)
        {
            // Utility.serializeDateTime writes XML Schema dateTime text, which deserializeDateTime
            // on the read side parses back.
            present.element(6,
                    "EffectiveDate",
                    Utility.serializeDateTime(a_loyalty.getEffectiveDate()));
        }
        if (a_loyalty.getExpireDate() != null)
        {
            present.element(6,
                    "ExpireDate",
                    Utility.serializeDateTime(a_loyalty.getExpireDate()));
        }
        List string = a_loyalty.getRemarkList();
        // Only a null list is skipped; an empty list is still handed to the adapter.
        if (string != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1924(string, ctx);
        }
        if (a_loyalty.getMetadata() != null)
        {
            Metadata metadata = a_loyalty.getMetadata();
            // The Metadata element is written whenever the object exists, even with a null display
            // index, giving an empty element.
            ctx.startTag(6,
                    "Metadata");
            Metadata.JiBX_sabre_core_marshal_1_0(metadata, ctx);
            ctx.endTag(6,
                    "Metadata");
        }
        if (a_loyalty.getFrequentFlyer() != null)
        {
            FrequentFlyer frequentFlyer = a_loyalty.getFrequentFlyer();
            // The registered FrequentFlyer marshaller writes the element itself; no wrapper tag is
            // opened here.
            ctx.getMarshaller("com.zendanix.services.res.or.v111.FrequentFlyer").marshal(frequentFlyer, ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshalling routine.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException
    {
        // Delegates to the marshaller registered under this class name.
        ctx.getMarshaller("com.zendanix.services.res.or.v111.Loyalty").marshal(this, ctx);
    }

    /**
     * Test if present at current unmarshalling location.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException
    {
        // Checks the child elements in document order and returns true at the first match; because
        // every child is optional, false means none is here. Example: on an ExpireDate element the
        // first four checks fail and the fifth returns true.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProgramName"))
        {
            return true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MembershipID"))
        {
            return true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel"))
        {
            return true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EffectiveDate"))
        {
            return true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExpireDate"))
        {
            return true;
        }
        else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1846(ctx))
        {
            return true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Metadata"))
        {
            return true;
        }
        else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v111.FrequentFlyer").isPresent(ctx))
        {
            return true;
        }
        else
        {
            return false;
        }
    }


}
