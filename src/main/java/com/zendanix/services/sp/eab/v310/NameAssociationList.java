/*
 * Wraps a list of NameAssociationTag items and converts it to and from XML with JiBX, handing the
 * repeated elements to helper methods on JiBX_sabre_coreMungeAdapter. One adapter test method
 * governs both presence checks. The unmarshal method uses it to choose between filling the list
 * and setting it to null, and this class's own test returns its result directly.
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
 * Container for name associations collection.
 */
public class NameAssociationList implements Serializable {
    
    /**
     * Starts empty, but unmarshalling sets it to null when the adapter finds no tags.
     */
    private List<NameAssociationTag> nameAssociationTagList = new ArrayList<NameAssociationTag>();
    
    /**
     * No-arg bean constructor.
     */
    public NameAssociationList() {
    }
    
    /**
     * Returns the field itself, so callers may see null after unmarshalling.
     */
    public List<NameAssociationTag> getNameAssociationTagList() {
        return nameAssociationTagList;
    }
    
    public void setNameAssociationTagList(List<NameAssociationTag> nameAssociationTagList) {
        this.nameAssociationTagList = nameAssociationTagList;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static NameAssociationList JiBX_sabre_core_newinstance_1_0(NameAssociationList obj,
                                                                      UnmarshallingContext ictx)
        throws JiBXException {
        // Fills a caller-supplied instance when one is given, and creates a new
        // NameAssociationList only for a null argument.
        if (obj == null) {
            obj = new NameAssociationList();
        }
        return obj;
    }
    
    public static NameAssociationList JiBX_sabre_core_unmarshal_1_0(NameAssociationList obj,
                                                                    UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        
        // begin unmarshalling of property nameAssociationTagList
        {
            // A false result stores null and drops the default empty list. A true result fills the
            // existing list, or one the adapter's newinstance supplies, and stores it back.
            boolean test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1060(ictx);
            obj
                .setNameAssociationTagList(!test ?
                    (java.util.List)null : JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_unmarshal_1_1060(JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationTagList(),
                                                             ictx), ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(NameAssociationList obj,
                                                   MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        
        // begin marshalling of property nameAssociationTagList
        if (obj.getNameAssociationTagList() != null) {
            // A null list writes nothing. Otherwise the adapter's marshal helper writes the tags.
            java.util.List value = obj.getNameAssociationTagList();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1067(value, ictx);
        }
        ictx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Uses the same adapter test as unmarshal, so both agree on when tags are present.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1060(ictx);
    }
}
