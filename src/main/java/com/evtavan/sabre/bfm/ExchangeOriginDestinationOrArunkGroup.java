/*
 * Binds a group made of one OriginDestinationInformation element followed by an optional run of
 * Sequence entries. Each entry is an optional Arunk element followed by another
 * OriginDestinationInformation element. The group and each Sequence handle the surrounding element
 * tags themselves and hand the element's content to ExchangeOriginDestinationInformationType's
 * read and write methods, so one content type serves the first leg and every later one. On
 * reading, the leading element is required, and the sequence list is read only when the munge
 * adapter's test finds more entries. Writing follows the same order.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeOriginDestinationOrArunkGroup  implements Serializable{
    
    private ExchangeOriginDestinationInformationType originDestinationInformation;
    
    /**
     * Starts empty, but unmarshal sets it to null when no sequence entries follow, so callers must
     * allow for a null list.
     */
    private List<Sequence> sequenceList = new ArrayList<Sequence>();
    
    public ExchangeOriginDestinationInformationType getOriginDestinationInformation() {
        return originDestinationInformation;
    }
    
    public void setOriginDestinationInformation(ExchangeOriginDestinationInformationType originDestinationInformation) {
        this.originDestinationInformation = originDestinationInformation;
    }
    
    public List<Sequence> getSequenceList() {
        return sequenceList;
    }
    
    public void setSequenceList(List<Sequence> sequenceList) {
        this.sequenceList = sequenceList;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException  {
        
        boolean ret = false;
        
        // True when the parser is at an OriginDestinationInformation start tag in the OTA
        // namespace, or when the adapter recognises sequence content; the first check
        // short-circuits the second.
        ret = uctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
        if (ret) return true;
        
        ret = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_248(uctx);
        if (ret) return true;
        
        return ret;
    }
    
    public static ExchangeOriginDestinationOrArunkGroup JiBX_sabre_core_newinstance_1_0(ExchangeOriginDestinationOrArunkGroup obj, UnmarshallingContext uctx) throws JiBXException  {
        
        if (obj==null) obj = new ExchangeOriginDestinationOrArunkGroup();
        
        return obj;
    }
    
    public static ExchangeOriginDestinationOrArunkGroup JiBX_sabre_core_unmarshal_1_0(ExchangeOriginDestinationOrArunkGroup obj, UnmarshallingContext uctx) throws JiBXException  {
        
        uctx.pushTrackedObject(obj);
        
        // The leading OriginDestinationInformation element is required: the parse step expects its
        // start tag here, and its end tag is consumed once its content has been read.
        uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
        
        obj.setOriginDestinationInformation(ExchangeOriginDestinationInformationType.JiBX_sabre_core_unmarshal_3_0(ExchangeOriginDestinationInformationType.JiBX_sabre_core_newinstance_3_0(obj.getOriginDestinationInformation(), uctx), uctx));
        
        uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
        
        // Sequence entries are optional; when the adapter's test finds none, the list becomes null
        // rather than empty.
        obj.setSequenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_248(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_251(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSequenceList(), uctx), uctx) : null);
        
        uctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ExchangeOriginDestinationOrArunkGroup obj, MarshallingContext mctx) throws JiBXException  {
        mctx.pushObject(obj);
        
        // Opens the element with the binding's namespace declarations and closes the start tag at
        // once, so no attributes are written on it. The same index and prefix arrays appear in
        // Sequence and ExchangePOSType, so a change to the namespaces has to be made in all three
        // places.
        MarshallingContext context = mctx.startTagNamespaces(8, "OriginDestinationInformation", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} ).closeStartContent();
        
        ExchangeOriginDestinationInformationType.JiBX_sabre_core_marshal_3_0(obj.getOriginDestinationInformation(), mctx);
        
        // Closes the element through the context returned by closeStartContent, before any
        // sequence entries are written after it as siblings.
        context.endTag(8,"OriginDestinationInformation");
        
        List sequences = obj.getSequenceList();
        
        // A null list, as unmarshal leaves it when no entries were read, writes nothing.
        if (sequences!=null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_350(sequences, mctx);
        
        mctx.popObject();
    }
    
    /**
     * One repeated entry: an optional Arunk element followed by a required
     * OriginDestinationInformation element.
     */
    public static class Sequence  implements Serializable{
        
        private ArunkType arunk;
        
        private ExchangeOriginDestinationInformationType originDestinationInformation;
        
        public ArunkType getArunk() {
            return arunk;
        }
        
        public void setArunk(ArunkType arunk) {
            this.arunk = arunk;
        }
        
        public ExchangeOriginDestinationInformationType getOriginDestinationInformation() {
            return originDestinationInformation;
        }
        
        public void setOriginDestinationInformation(ExchangeOriginDestinationInformationType originDestinationInformation) {
            this.originDestinationInformation = originDestinationInformation;
        }
        
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException  {
            
            boolean ret = false;
            
            // Either element can open an entry because the Arunk is optional; Arunk is checked
            // first since it comes first when present.
            ret = uctx.isAt("http://www.brirebex.org/OTA/2003/05", "Arunk");
            if (ret) return true;
            
            ret = uctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
            if (ret) return true;
            
            return ret;
        }
        
        public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence obj, UnmarshallingContext uctx) throws JiBXException  {
            
            if (obj==null) obj = new Sequence();
            
            return obj;
        }
        
        public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence obj, UnmarshallingContext uctx) throws JiBXException  {
            
            uctx.pushTrackedObject(obj);
            
            // With input Arunk then OriginDestinationInformation, both fields are filled. With
            // OriginDestinationInformation alone, arunk is set to null, which also clears a value
            // left on a reused obj.
            if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "Arunk")) {
                
                uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Arunk");
                
                obj.setArunk(ArunkType.JiBX_sabre_core_unmarshal_1_0(ArunkType.JiBX_sabre_core_newinstance_1_0(obj.getArunk(), uctx), uctx));
                
                uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Arunk");
                
            } else obj.setArunk(
            (ArunkType)null);
            // Whichever branch ran above, an OriginDestinationInformation element must come next.
            uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
            
            obj.setOriginDestinationInformation(ExchangeOriginDestinationInformationType.JiBX_sabre_core_unmarshal_3_0(ExchangeOriginDestinationInformationType.JiBX_sabre_core_newinstance_3_0(obj.getOriginDestinationInformation(), uctx), uctx));
            
            uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
            
            uctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Sequence obj, MarshallingContext mctx) throws JiBXException  {
            mctx.pushObject(obj);
            
            // Arunk is written only when set, using a plain start tag with no namespace
            // declarations, while the element below carries the full set, as the group's leading
            // element does.
            if (obj.getArunk()!=null) {
                
                ArunkType arunk = obj.getArunk();mctx.startTag(8, "Arunk");
                
                ArunkType.JiBX_sabre_core_marshal_1_0(arunk, mctx);
                
                mctx.endTag(8,"Arunk");
            }
            
            MarshallingContext context = mctx.startTagNamespaces(8, "OriginDestinationInformation", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} ).closeStartContent();
            
            ExchangeOriginDestinationInformationType.JiBX_sabre_core_marshal_3_0(obj.getOriginDestinationInformation(), mctx);
            
            context.endTag(8,"OriginDestinationInformation");
            
            mctx.popObject();
        }
    }
}
