/*
 * Binds two optional child elements, ResTicketingRules and LengthOfStayRules, to an
 * AdvResTicketingType and a StayRestrictionsType. Both are read and written in that order, within
 * one shared namespace. Each child is read only when the parser sits on its start tag; otherwise
 * the field is set to null. LengthOfStayRules carries attributes as well as content, so reading
 * and writing it take a separate attribute step and content step.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RuleInfoType
    implements Serializable
{

    private AdvResTicketingType resTicketingRules;
    private StayRestrictionsType lengthOfStayRules;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RuleInfoType() {
    }

    public AdvResTicketingType getResTicketingRules() {
        return resTicketingRules;
    }

    public void setResTicketingRules(AdvResTicketingType resTicketingRules) {
        this.resTicketingRules = resTicketingRules;
    }

    public StayRestrictionsType getLengthOfStayRules() {
        return lengthOfStayRules;
    }

    public void setLengthOfStayRules(StayRestrictionsType lengthOfStayRules) {
        this.lengthOfStayRules = lengthOfStayRules;
    }

    /**
     * An existing instance is filled in place; only a null argument creates a new RuleInfoType.
     */
    public static RuleInfoType JiBX_sabre_core_newinstance_1_0(RuleInfoType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
            obj = new RuleInfoType();
        return obj;
    }

    /**
     * Each branch either consumes the whole element, from start tag to end tag, or leaves the
     * parser where it is and clears the field. Either way, the second check begins right after the
     * first element.
     */
    public static RuleInfoType JiBX_sabre_core_unmarshal_1_0(RuleInfoType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        
        // start of unmarshalling for field:  resTicketingRules
        if(ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ResTicketingRules"))
        {
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ResTicketingRules");
            obj.setResTicketingRules(AdvResTicketingType.JiBX_sabre_core_unmarshal_1_1(AdvResTicketingType.JiBX_sabre_core_newinstance_1_0(obj.getResTicketingRules(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ResTicketingRules");
        } else
        {
            obj.setResTicketingRules((AdvResTicketingType)null);
        }
        
        // start of unmarshalling for field:  lengthOfStayRules
        if(ictx.isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRules"))
        {
            // Stops on the start tag rather than past it, because the attributes can only be read
            // while the parser is still on that tag. Only after that does parsePastStartTag move
            // into the content.
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRules");
            obj.setLengthOfStayRules(StayRestrictionsType.JiBX_sabre_core_unmarshalAttr_1_0(StayRestrictionsType.JiBX_sabre_core_newinstance_1_0(obj.getLengthOfStayRules(), ictx), ictx));
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRules");
            // The instance that has just received the attributes is passed on to have its content
            // read.
            obj.setLengthOfStayRules(StayRestrictionsType.JiBX_sabre_core_unmarshal_1_0(obj.getLengthOfStayRules(), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRules");
        } else
        {
            obj.setLengthOfStayRules((StayRestrictionsType)null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Writes each element only when its field is non-null, in the same order as reading. Each
     * start tag and its end tag use the same namespace index, 8.
     */
    public static void JiBX_sabre_core_marshal_1_0(RuleInfoType obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        
        // start of marshalling for field:  resTicketingRules
        if(obj.getResTicketingRules() != null)
        {
            com.evtavan.sabre.bfm.AdvResTicketingType tobj = obj.getResTicketingRules();
            ictx.startTag(8, "ResTicketingRules");
            AdvResTicketingType.JiBX_sabre_core_marshal_1_1(tobj, ictx);
            ictx.endTag(8, "ResTicketingRules");
        }
        
        // start of marshalling for field:  lengthOfStayRules
        if(obj.getLengthOfStayRules() != null)
        {
            com.evtavan.sabre.bfm.StayRestrictionsType tobj = obj.getLengthOfStayRules();
            // Attributes have to be written between startTagAttributes and closeStartContent,
            // before any content, so the order of these three calls is fixed.
            ictx.startTagAttributes(8, "LengthOfStayRules");
            StayRestrictionsType.JiBX_sabre_core_marshalAttr_1_0(tobj, ictx);
            ictx.closeStartContent();
            StayRestrictionsType.JiBX_sabre_core_marshal_1_0(tobj, ictx);
            ictx.endTag(8, "LengthOfStayRules");
        }
        ictx.popObject();
    }

    /**
     * True when either child element comes next, that is, when any rule content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        if(ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ResTicketingRules") || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRules"))
            return true;
        else
            return false;
    }
}
