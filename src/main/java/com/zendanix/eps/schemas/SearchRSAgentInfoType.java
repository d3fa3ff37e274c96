/*
 * Holds one optional SuperUser flag, carried as an XML attribute, and converts it between
 * attribute text and a YesNoType value through JiBX read, write and presence-test hooks.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSAgentInfoType implements Serializable
{
    /**
     * Null means the SuperUser attribute was absent.
     */
    private YesNoType superUser;
    

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    public SearchRSAgentInfoType() {
    }
    
    public YesNoType getSuperUser() {
        return superUser;
    }
    
    public void setSuperUser(YesNoType superUser) {
        this.superUser = superUser;
    }
    

    public static SearchRSAgentInfoType JiBX_sabre_core_newinstance_1_0(SearchRSAgentInfoType obj, 
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new SearchRSAgentInfoType();
        }
        return obj;
    }

    public static SearchRSAgentInfoType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSAgentInfoType obj, 
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The text is trimmed first, so surrounding whitespace does not affect the lookup. An
        // absent attribute gives null, and the field is then set to null without calling valueOf.
        String superUserText = WhitespaceConversions.trim(ctx.attributeText(null, "SuperUser", null));
        obj.setSuperUser(superUserText == null ? null : YesNoType.valueOf(superUserText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSAgentInfoType obj, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSuperUser() != null) {
            // Writes the value's name(), the same text form the reader passes to valueOf; nothing
            // is written when the flag is null.
            ctx.attribute(0, "SuperUser", obj.getSuperUser().name());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // True only when the SuperUser attribute is present on the current start tag.
        return (ctx.hasAttribute(null, "SuperUser"));
    }
}
