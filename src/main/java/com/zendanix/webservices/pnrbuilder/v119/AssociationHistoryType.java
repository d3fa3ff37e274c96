/*
 * Maps one association-history record between Java fields and XML in the pnrbuilder v1_19
 * namespace, using JiBX contexts. Reading takes two steps: newinstance, then unmarshal. Unmarshal
 * walks the child elements in a fixed order. AssociationId, HistoryAction and
 * HistoryAssociationElement are read unconditionally; Passengers, the parent list and
 * AssociationChild are read only when present. Marshal writes them in the same order and skips
 * null optional members. List handling goes to JiBX_sabre_coreMungeAdapter, and nested elements go
 * to the nested types' own static methods; the inner Passengers class follows the same pattern for
 * its name list.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean type class for AssociationHistoryType (http://webservices.zendanix.com/pnrbuilder/v1_19).
 */

public class AssociationHistoryType implements Serializable
{
    /** Field implementation for AssociationId element. */
    private String associationId;
    
    /** Field implementation for HistoryAction element. */
    private String historyAction;
    
    /** Field implementation for HistoryAssociationElement element. */
    private HistoryAssociationElementType historyAssociationElement;
    
    /** Field implementation for Passengers element. */
    private Passengers passengers;
    
    /** Field implementation for AssociationParentList collection. */
    private List<AssociationHistoryElement> associationParentList = new ArrayList<AssociationHistoryElement>();
    
    /** Field implementation for AssociationChild element. */
    private AssociationHistoryElement associationChild;
    
    /**
     * Vertical-bar-delimited list of binding factory names that the JiBX runtime looks up for this
     * class; it must name the factory these static methods belong to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /** Default constructor. */
    public AssociationHistoryType() {
        super();
    }
    
    /**
     * Gets value of AssociationId element.
     * @return String
     */
    public String getAssociationId() {
        return associationId;
    }
    
    /**
     * Sets value of AssociationId element.
     * @param param String
     */
    public void setAssociationId(String param) {
        this.associationId = param;
    }
    
    /**
     * Gets value of HistoryAction element.
     * @return String
     */
    public String getHistoryAction() {
        return historyAction;
    }
    
    /**
     * Sets value of HistoryAction element.
     * @param param String
     */
    public void setHistoryAction(String param) {
        this.historyAction = param;
    }
    
    /**
     * Gets value of HistoryAssociationElement element.
     * @return HistoryAssociationElementType
     */
    public HistoryAssociationElementType getHistoryAssociationElement() {
        return historyAssociationElement;
    }
    
    /**
     * Sets value of HistoryAssociationElement element.
     * @param param HistoryAssociationElementType
     */
    public void setHistoryAssociationElement(HistoryAssociationElementType param) {
        this.historyAssociationElement = param;
    }
    
    /**
     * Gets passengers property value.
     * @return Passengers
     */
    public Passengers getPassengers() {
        return passengers;
    }
    
    /**
     * Sets value of passengers property.
     * @param param Passengers
     */
    public void setPassengers(Passengers param) {
        this.passengers = param;
    }
    
    /**
     * Gets associationParentList collection.
     * @return List
     */
    public List<AssociationHistoryElement> getAssociationParentList() {
        // Returns the stored list itself, so the caller's edits change what marshal writes. After
        // unmarshal it is null, not the empty list the field starts with, when no parent list was
        // found.
        return associationParentList;
    }
    
    /**
     * Sets value of AssociationParentList collection.
     * @param param List
     */
    public void setAssociationParentList(List<AssociationHistoryElement> param) {
        // Storing null makes marshal write no parent list at all.
        this.associationParentList = param;
    }
    
    /**
     * Gets value of AssociationChild element.
     * @return AssociationHistoryElement
     */
    public AssociationHistoryElement getAssociationChild() {
        return associationChild;
    }
    
    /**
     * Sets value of AssociationChild element.
     * @param param AssociationHistoryElement
     */
    public void setAssociationChild(AssociationHistoryElement param) {
        this.associationChild = param;
    }
    
    /**
     * Reuses the instance passed in, so unmarshalling can fill an existing object; a new one is
     * created only when the argument is null.
     */
    public static AssociationHistoryType JiBX_sabre_core_newinstance_1_0
     (AssociationHistoryType instance, UnmarshallingContext context)
        throws JiBXException {
        if (instance == null)
        {
            instance = new AssociationHistoryType();
        }
        return instance;
    }
    
    public static AssociationHistoryType JiBX_sabre_core_unmarshal_1_0
     (AssociationHistoryType instance, UnmarshallingContext context)
        throws JiBXException {
        // The object pushed here stays current for every nested call until the popObject at the
        // end, so the push and the pop must stay paired on each path.
        context.pushTrackedObject(instance);
        
        // Reads the AssociationId text and then the HistoryAction text with no presence check, so
        // these two must appear first and in this order.
        instance.setAssociationId(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationId"));
        instance.setHistoryAction(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction"));
        // Stops on the HistoryAssociationElement start tag without consuming it, so the attribute
        // step below can still read that tag's attributes.
        context.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAssociationElement");
        // Passes the current nested object so an existing one is reused rather than replaced.
        HistoryAssociationElementType cv1 = HistoryAssociationElementType.JiBX_sabre_core_newinstance_1_0(instance.getHistoryAssociationElement(), context);
        instance.setHistoryAssociationElement(HistoryAssociationElementType.JiBX_sabre_core_unmarshalAttr_1_0(cv1, context));
        // Attributes are read before the parser moves past the start tag. Then the content is
        // read, and the end tag is consumed last.
        context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAssociationElement");
        instance.setHistoryAssociationElement(HistoryAssociationElementType.JiBX_sabre_core_unmarshal_1_0(instance.getHistoryAssociationElement(), context));
        context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAssociationElement");
        // isAt only checks the current element without consuming it, which makes Passengers
        // optional.
        if (context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers")) {
            context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers");
            Passengers cv2 = Passengers.JiBX_sabre_core_newinstance_1_0(instance.getPassengers(), context);
            instance.setPassengers(Passengers.JiBX_sabre_core_unmarshal_1_0(cv2, context));
            context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers");
        } else {
            // Nulls the field explicitly so a reused instance does not keep a Passengers object
            // from an earlier read. For example, reading a record without Passengers into an
            // object that had one leaves null.
            instance.setPassengers((Passengers)null);
        }
        // When the adapter's test fails, the field becomes null rather than an empty list.
        // Otherwise the current list goes through the adapter's newinstance and its unmarshal
        // result is stored.
        instance.setAssociationParentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1552(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1552(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociationParentList(), context), context) : null);
        if (context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationChild")) {
            context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationChild");
            AssociationHistoryElement cv3 = AssociationHistoryElement.JiBX_sabre_core_newinstance_1_0(instance.getAssociationChild(), context);
            instance.setAssociationChild(AssociationHistoryElement.JiBX_sabre_core_unmarshal_1_0(cv3, context));
            context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationChild");
        } else {
            // Clears any earlier AssociationChild for the same stale-value reason as Passengers
            // above.
            instance.setAssociationChild((AssociationHistoryElement)null);
        }
        
        context.popObject();
        return instance;
    }
    
    /** Namespace prefixes declared on the HistoryAssociationElement start tag. */
    private static final String[] JiBX_sabre_core_namespaces_1_0 = new String[] {
        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
             "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
             "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
             "xlink", "xml", "TTL" };
    
    public static void JiBX_sabre_core_marshal_1_0
     (AssociationHistoryType instance, MarshallingContext context)
        throws JiBXException {
        context.pushObject(instance);
        context.element(13, "AssociationId", instance.getAssociationId());
        context.element(13, "HistoryAction", instance.getHistoryAction());
        // Opens the HistoryAssociationElement start tag and declares 32 namespaces. The index at
        // each position of the int array is bound to the prefix at the same position of the string
        // array, so the two arrays must keep equal length and order.
        MarshallingContext mCtx1 = context.startTagNamespaces(13, "HistoryAssociationElement",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33 },
            JiBX_sabre_core_namespaces_1_0);
        // Attributes must be written while the start tag is still open; closeStartContent then
        // ends it, after which only content can follow.
        HistoryAssociationElementType.JiBX_sabre_core_marshalAttr_1_0(instance.getHistoryAssociationElement(), context);
        mCtx1.closeStartContent();
        // Unlike Passengers and AssociationChild, this element is written with no null check.
        HistoryAssociationElementType.JiBX_sabre_core_marshal_1_0(instance.getHistoryAssociationElement(), context);
        context.endTag(13,"HistoryAssociationElement");
        // Passengers is omitted when null, which mirrors the isAt check on read, so a null value
        // reads back as null.
        if (instance.getPassengers() != null) {
            Passengers cv2 = instance.getPassengers();
            context.startTag(13, "Passengers");
            Passengers.JiBX_sabre_core_marshal_1_0(cv2, context);
            context.endTag(13, "Passengers");
        }
        List<AssociationHistoryElement> cv3 = instance.getAssociationParentList();
        // A null list writes nothing, matching unmarshal, which stores null when the adapter test
        // fails.
        if (cv3 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1778(cv3, context);
        }
        // AssociationChild is written only when set, matching the optional read in unmarshal.
        if (instance.getAssociationChild() != null) {
            AssociationHistoryElement cv4 = instance.getAssociationChild();
            context.startTag(13, "AssociationChild");
            AssociationHistoryElement.JiBX_sabre_core_marshal_1_0(cv4, context);
            context.endTag(13, "AssociationChild");
        }
        
        context.popObject();
    }
    
    /**
     * Returns true when the parser is on any element this type reads, or when the adapter test for
     * the parent list passes. The check does not require AssociationId to come first.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext context) throws JiBXException {
        
        return (context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationId") || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAssociationElement") || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1552(context) || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationChild"));
    }
    
    /**
     * Inner bean class for the Passengers element.
     */
    public static class Passengers implements Serializable
    {
        /** Field implementation for NameList collection. */
        private List<String> nameList = new ArrayList<String>();
        
        /** Default constructor. */
        public Passengers() {
            super();
        }
        
        /**
         * Gets nameList collection.
         * @return List
         */
        public List<String> getNameList() {
            // Returns the live list; it is null after reading a Passengers element in which the
            // adapter found no names.
            return nameList;
        }
        
        /**
         * Sets value of NameList collection.
         * @param param List
         */
        public void setNameList(List<String> param) {
            this.nameList = param;
        }
        
        /**
         * Reuses a given Passengers object; a new one is created only for null.
         */
        public static Passengers JiBX_sabre_core_newinstance_1_0
         (Passengers instance, UnmarshallingContext context)
            throws JiBXException {
            if (instance == null)
            {
                instance = new Passengers();
            }
            return instance;
        }
        
        public static Passengers JiBX_sabre_core_unmarshal_1_0
         (Passengers instance, UnmarshallingContext context)
            throws JiBXException {
            context.pushTrackedObject(instance);
            
            // An empty Passengers element reads back with a null name list, not an empty one,
            // because the adapter test decides between null and a filled list.
            instance.setNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1551(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1551(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameList(), context), context) : null);
            
            context.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshal_1_0
         (Passengers instance, MarshallingContext context)
            throws JiBXException {
            context.pushObject(instance);
            List<String> cv1 = instance.getNameList();
            // With a null list nothing is written here. The caller still writes the Passengers
            // start and end tags, so the result is an empty Passengers element.
            if (cv1 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1777(cv1, context);
            }
            
            context.popObject();
        }
        
    }
}
