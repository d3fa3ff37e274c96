/*
 * Wraps an ordered list of text lines and moves it to and from XML through JiBX, handing the line
 * elements to helper methods on JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A collection of strings.
 */
public class MultilineTextType implements Serializable {
    
    /**
     * Starts empty; a getter caller receives this same list and can modify it in place.
     */
    private List<String> textLineList = new ArrayList<String>();
    
    /**
     * No-arg bean constructor.
     */
    public MultilineTextType() {
    }
    
    public List<String> getTextLineList() {
        return textLineList;
    }
    
    public void setTextLineList(List<String> textLineList) {
        this.textLineList = textLineList;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static MultilineTextType JiBX_sabre_core_newinstance_1_0(MultilineTextType obj,
                                                                    UnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = new MultilineTextType();
        }
        return obj;
    }
    
    public static MultilineTextType JiBX_sabre_core_unmarshal_1_0(MultilineTextType obj,
                                                                  UnmarshallingContext ictx)
        throws JiBXException {
        // No presence test comes before the read. textLineList is always set from the adapter's
        // result, and on this path it is never replaced with null.
        ictx.pushTrackedObject(obj);
        
        // begin unmarshalling of property textLineList
        obj
            .setTextLineList(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1091(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
                        .getTextLineList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(MultilineTextType obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        
        // begin marshalling of property textLineList
        java.util.List value = obj.getTextLineList();
        // Passes the list exactly as the getter returns it to the adapter's marshal helper.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1166(value, ictx);
        ictx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Presence of this type is decided entirely by an adapter test.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4786(ictx);
    }
}
