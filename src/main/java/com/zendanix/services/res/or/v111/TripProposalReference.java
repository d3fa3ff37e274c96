/*
 * Holds a reference to a trip proposal: the ProposalId element's text, its optional snapshotId
 * attribute, and an optional OptionIds element that wraps a list of option id strings. It
 * implements the JiBX marshallable and unmarshallable interfaces, so its instance marshal and
 * unmarshal methods look up the registered handler by the class name from JiBX_getName and pass it
 * this object. The static unmarshal method requires ProposalId and reads OptionIds only if it
 * follows. The static marshal method writes ProposalId and writes OptionIds only when it is set.
 * The nested OptionIds class reads and writes its list through JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v111;

public  class TripProposalReference implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable{
    private java.lang.String proposalIdString;
    private java.lang.String proposalIdSnapshotId;
    private OptionIds optionIds;
    
    public java.lang.String getProposalIdString() {
        return proposalIdString;
    }
    
    public void setProposalIdString( java.lang.String proposalIdString) {
        this.proposalIdString = proposalIdString;
    }
    
    public java.lang.String getProposalIdSnapshotId() {
        return proposalIdSnapshotId;
    }
    
    public void setProposalIdSnapshotId( java.lang.String proposalIdSnapshotId) {
        this.proposalIdSnapshotId = proposalIdSnapshotId;
    }
    
    public OptionIds getOptionIds() {
        return optionIds;
    }
    
    public void setOptionIds( OptionIds optionIds) {
        this.optionIds = optionIds;
    }
    
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static  com.zendanix.services.res.or.v111.TripProposalReference JiBX_sabre_core_newinstance_1_0( com.zendanix.services.res.or.v111.TripProposalReference obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(obj==null) obj=new com.zendanix.services.res.or.v111.TripProposalReference();
        return obj;
    }
    
    public static  com.zendanix.services.res.or.v111.TripProposalReference JiBX_sabre_core_unmarshal_1_0( com.zendanix.services.res.or.v111.TripProposalReference obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        // ProposalId must come first: the reader moves to its start tag, and snapshotId is read
        // while the reader is still positioned there, before parsePastStartTag moves past the tag.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ProposalId");
        
        // An absent snapshotId attribute leaves proposalIdSnapshotId null.
        obj.setProposalIdSnapshotId(ctx.attributeText(null, "snapshotId", null));
        
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ProposalId");
        // The element's text content becomes proposalIdString, and parsePastCurrentEndTag then
        // expects the matching ProposalId end tag next.
        obj.setProposalIdString(ctx.parseContentText());
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ProposalId");
        // OptionIds is optional. When the next element is anything else, the field is set to null
        // explicitly, so an object passed in for reuse keeps no earlier value.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OptionIds")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OptionIds");
            // The wrapper's start and end tags are consumed here, so the nested unmarshal reads
            // only the list content between them.
            obj.setOptionIds(com.zendanix.services.res.or.v111.TripProposalReference.OptionIds.JiBX_sabre_core_unmarshal_1_0(OptionIds.JiBX_sabre_core_newinstance_1_0(obj.getOptionIds(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OptionIds");
        } else {
            
            obj.setOptionIds((com.zendanix.services.res.or.v111.TripProposalReference.OptionIds)null);
            
        }
        
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the registered unmarshaller by this class's fully qualified name and lets it
        // fill this object.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.TripProposalReference").unmarshal(this, ctx);
    }
    
    /**
     * Returns the key used by both the marshal and unmarshal lookups, so it must match the name
     * under which the handlers are registered.
     */
    public java.lang.String JiBX_getName() { return "com.zendanix.services.res.or.v111.TripProposalReference"; }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshal_1_0( com.zendanix.services.res.or.v111.TripProposalReference obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // Opens ProposalId and declares namespace prefixes on it. The index array and the prefix
        // array pair up by position, so both must change together.
        org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(6,"ProposalId",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new java.lang.String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        // The attribute is added before the start tag is closed below, because attributes can only
        // be written while the start tag is still open.
        if(obj.getProposalIdSnapshotId()!=null) context = context.attribute(0,"snapshotId",obj.getProposalIdSnapshotId());
        
        // content() is called even when proposalIdString is null, so ProposalId is always
        // written.
        context.closeStartContent().content(obj.getProposalIdString()).endTag(6,"ProposalId");
        
        // OptionIds is written only when set, so a null field produces no element and parsing the
        // output gives null again.
        if(obj.getOptionIds()!=null) {
            com.zendanix.services.res.or.v111.TripProposalReference.OptionIds optionIds = obj.getOptionIds();
            ctx.startTag(6,"OptionIds");
            
            // The nested marshal writes only the list content; the wrapper tags around it are
            // written here.
            com.zendanix.services.res.or.v111.TripProposalReference.OptionIds.JiBX_sabre_core_marshal_1_0(optionIds, ctx);
            ctx.endTag(6,"OptionIds");
            
        }
        
        ctx.popObject();
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the registered marshaller by class name and lets it write this object.
        ctx.getMarshaller("com.zendanix.services.res.or.v111.TripProposalReference").marshal(this, ctx);
    }
    
    public static boolean JiBX_sabre_core_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the reader is at either ProposalId or OptionIds.
        return  ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProposalId")|| ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OptionIds");
    }
    
    public static class OptionIds implements java.io.Serializable{
        /**
         * Starts empty, but unmarshalling sets it to null when no option id content is present.
         */
        private java.util.List<java.lang.String> optionIdList = new java.util.ArrayList<java.lang.String>();
        
        public java.util.List<java.lang.String> getOptionIdList() {
            return optionIdList;
        }
        
        public void setOptionIdList(java.util.List<java.lang.String> optionIdList) {
            this.optionIdList = optionIdList;
        }
        
        
        public static  com.zendanix.services.res.or.v111.TripProposalReference.OptionIds JiBX_sabre_core_newinstance_1_0( com.zendanix.services.res.or.v111.TripProposalReference.OptionIds obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if(obj==null) obj=new com.zendanix.services.res.or.v111.TripProposalReference.OptionIds();
            return obj;
        }
        
        public static  com.zendanix.services.res.or.v111.TripProposalReference.OptionIds JiBX_sabre_core_unmarshal_1_0( com.zendanix.services.res.or.v111.TripProposalReference.OptionIds obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            
            
            ctx.pushTrackedObject(obj);
            
            // The adapter's test checks for option id content. If it is found, the existing list
            // is filled through the adapter; otherwise the field becomes null.
            java.util.List optionIdValues = (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1971(ctx))? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1971(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOptionIdList(), ctx), ctx):null;
            obj.setOptionIdList((java.util.List<java.lang.String>)optionIdValues);
            
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshal_1_0( com.zendanix.services.res.or.v111.TripProposalReference.OptionIds obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            java.util.List optionIdValues;
            optionIdValues = obj.getOptionIdList();
            // With a null list nothing is written here, so the outer marshal still emits an empty
            // OptionIds element for an OptionIds object whose list is null.
            if(optionIdValues!=null) {
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1971(optionIdValues, ctx);
            }
            
            ctx.popObject();
        }
        
    }
    
}
