/*
 * Holds a session-close request whose only data is a pseudo city code, and maps it to and from XML
 * as POS/Source/@PseudoCityCode. The static JiBX hooks create an instance and walk the POS and
 * Source elements to read or write that attribute. While they run, they keep the object on the
 * context's object stack. The instance unmarshal and marshal methods hand this object to whichever
 * handler the context has registered for this class name.
 */
package org.brirebex.ota;

public class SessionCloseRQ
    implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /** POS **/
    private String POS;

    /**
     * Returns the PseudoCityCode attribute text of POS/Source, not a whole POS element.
     */
    public String getPOS() {return this.POS;}

    public void setPOS(String POS) {this.POS = POS;}

    public java.lang.String JiBX_getName() {
        return "org.brirebex.ota.SessionCloseRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses a supplied instance and allocates only when obj is null.
     */
    public static org.brirebex.ota.SessionCloseRQ JiBX_sabre_core_newinstance_1_0(org.brirebex.ota.SessionCloseRQ obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(obj == null)
            obj = new org.brirebex.ota.SessionCloseRQ();
        return obj;
    }

    /**
     * Expects the reader just inside the SessionCloseRQ element and reads the required POS element
     * with Source inside it, in that order. Example: <POS><Source PseudoCityCode="ABC"/></POS>
     * sets POS to "ABC".
     */
    public static org.brirebex.ota.SessionCloseRQ JiBX_sabre_core_unmarshal_1_0(org.brirebex.ota.SessionCloseRQ obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11","POS");
        // Stops on the Source start tag without consuming it so its attribute can still be read.
        // The two-argument attributeText throws when PseudoCityCode is absent, which makes the
        // attribute required.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11","Source");
        // POS/@PseudoCityCode
        obj.setPOS(ctx.attributeText(null,"PseudoCityCode"));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11","Source");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11","Source");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11","POS");
        // Balances the pushTrackedObject at the top of this method.
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshals into this existing instance, so the handler skips creating a new object.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("org.brirebex.ota.SessionCloseRQ").unmarshal(this,ctx);
    }

    /**
     * Writes only the children, and the caller writes the surrounding element. Example: with POS
     * set to "ABC", the output is <POS><Source PseudoCityCode="ABC"/></POS>.
     */
    public static void JiBX_sabre_core_marshal_1_0(org.brirebex.ota.SessionCloseRQ obj,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        {
            // startTagNamespaces returns the context it was called on, so posCtx is the same
            // writer that is used for Source and for closing POS.
            org.jibx.runtime.impl.MarshallingContext posCtx = 
                ctx.startTagNamespaces(18,"POS",new int[] {
                0x3,0x4,0x5,0x6,0x7,0x8,0x9,0xA,0xB,0xC,0xD,0xE,0xF,0x10,0x11,0x12,0x13,0x14,0x15,
                0x16,0x17,0x18,0x19,0x1A,0x1B,0x1C,0x1D,0x1E,0x1F,0x20,0x1,0x21,},new String[] {
                "","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8",
                "pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg",
                "ota2-dep","otm","ns12","stl2","xlink","xml","TTL",}).closeStartContent();
            {
                // POS/@PseudoCityCode
                ctx.startTagNamespaces(18,"Source",new int[] {
                0x3,0x4,0x5,0x6,0x7,0x8,0x9,0xA,0xB,0xC,0xD,0xE,0xF,0x10,0x11,0x12,0x13,0x14,0x15,
                0x16,0x17,0x18,0x19,0x1A,0x1B,0x1C,0x1D,0x1E,0x1F,0x20,0x1,0x21,},new String[] {
                "","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8",
                "pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg",
                "ota2-dep","otm","ns12","stl2","xlink","xml","TTL",})
                    .attribute(0,"PseudoCityCode",obj.getPOS()).closeStartEmpty();
                // Closes POS after Source. Source needs no end tag because closeStartEmpty already
                // ended it.
                posCtx.endTag(18,"POS");
            }
        }
        // Pops the object pushed at the start, keeping the context's stack balanced.
        ctx.popObject();
    }
    /**
     * Marshals this instance through the marshaller the context maps to this class name.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("org.brirebex.ota.SessionCloseRQ").marshal(this,ctx);
    }

 
}
