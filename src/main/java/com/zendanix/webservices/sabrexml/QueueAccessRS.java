package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Response object for queue access, bound to XML by JiBX: it holds application results, an
 * optional list of Line entries, an optional Paragraph and a Version attribute.
 */
public class QueueAccessRS implements Serializable,
        org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    private com.zendanix.services.stl.v01.ApplicationResults applicationResults;

    private java.util.List<com.zendanix.webservices.sabrexml.QueueAccessRS.Line> lineList =
            new java.util.ArrayList<com.zendanix.webservices.sabrexml.QueueAccessRS.Line>();

    private com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph paragraph;

    private java.lang.String version;

    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    /**
     * Constructor
     *
     */
    public QueueAccessRS() {
        super();
    }

    /**
     * Access method for applicationResults.
     * @return the current value of applicationResults
     */
    public com.zendanix.services.stl.v01.ApplicationResults getApplicationResults() {
            return applicationResults;
    }

    /**
     * Setter method for applicationResults.
     *
     * @param applicationResults the new value for applicationResults
     */
    public void setApplicationResults(com.zendanix.services.stl.v01.ApplicationResults applicationResults) {
            this.applicationResults = applicationResults;
    }

    /**
     * Access method for lineList.
     * @return the current value of lineList
     */
    public java.util.List<com.zendanix.webservices.sabrexml.QueueAccessRS.Line> getLineList() {
            return lineList;
    }

    /**
     * Setter method for lineList.
     *
     * @param lineList the new value for lineList
     */
    public void setLineList(java.util.List<com.zendanix.webservices.sabrexml.QueueAccessRS.Line> lineList) {
            this.lineList = lineList;
    }

    /**
     * Access method for paragraph.
     * @return the current value of paragraph
     */
    public com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph getParagraph() {
            return paragraph;
    }

    /**
     * Setter method for paragraph.
     *
     * @param paragraph the new value for paragraph
     */
    public void setParagraph(com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph paragraph) {
            this.paragraph = paragraph;
    }

    /**
     * Access method for version.
     * @return the current value of version
     */
    public java.lang.String getVersion() {
            return version;
    }

    /**
     * Setter method for version.
     *
     * @param version the new value for version
     */
    public void setVersion(java.lang.String version) {
            this.version = version;
    }

    /**
     * Factory method for creating new instances.
     * @param obj existing instance (<code>null</code> if no existing instance)
     * @param ctx unmarshalling context
     * @return instance to use
     * @throws org.jibx.runtime.JiBXException on error
     */
    public static com.zendanix.webservices.sabrexml.QueueAccessRS JiBX_sabre_core_newinstance_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        // Reuses the instance passed in when there is one, so unmarshalling can fill an existing
        // object instead of allocating a new one.
        if (obj == null) {
            obj = new com.zendanix.webservices.sabrexml.QueueAccessRS
 ();
        }
        return obj;
    }

    /**
     * Attribute unmarshalling method.
     * @param obj instance to unmarshal
     * @param ctx unmarshalling context
     * @return object to use
     * @throws org.jibx.runtime.JiBXException on error
     */
    public static com.zendanix.webservices.sabrexml.QueueAccessRS JiBX_sabre_core_unmarshalAttr_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        //  establish object identity for any forward reference
        ctx.pushTrackedObject(obj);

        //  consume ivar Version as a simple attribute
        obj.setVersion((java.lang.String)ctx.attributeText
        (null, "Version", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Element unmarshalling method.
     * @param obj instance to unmarshal
     * @param ctx unmarshalling context
     * @return object unmarshalled
     * @throws org.jibx.runtime.JiBXException on error
     */
    public static com.zendanix.webservices.sabrexml.QueueAccessRS JiBX_sabre_core_unmarshal_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        //  establish object identity for any forward reference
        ctx.pushObject(obj);

        //  consume ivar applicationResults as complex element
        com.zendanix.services.stl.v01.ApplicationResults new_applicationResults;
        com.zendanix.services.stl.v01.ApplicationResults old_applicationResults;
        old_applicationResults = obj.getApplicationResults();
        // The existing ApplicationResults instance is handed to the registered unmarshaller, which
        // may fill it in place or return a new one; the result is always stored back, so a missing
        // element can replace an earlier value.
        new_applicationResults = (com.zendanix.services.stl.v01.ApplicationResults)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller
                ("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(old_applicationResults,
                ctx);
        obj.setApplicationResults(new_applicationResults);

        //  consume ivar lineList as a trackable collection
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2890(ctx)) {
            java.util.List<com.zendanix.webservices.sabrexml.QueueAccessRS.Line> new_lineList;
            java.util.List<com.zendanix.webservices.sabrexml.QueueAccessRS.Line> old_lineList;
            old_lineList = obj.getLineList();
            new_lineList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(old_lineList,
                    ctx);
            new_lineList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2890(new_lineList,
                    ctx);
            obj.setLineList(new_lineList);
        } else {
            obj.setLineList(null);
        }

        //  consume ivar paragraph as complex element
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                "Paragraph")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "Paragraph");
            com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph new_paragraph;
            com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph old_paragraph;
            old_paragraph = obj.getParagraph();
            new_paragraph = (com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph)com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph.JiBX_sabre_core_unmarshal_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph.JiBX_sabre_core_newinstance_1_0
 (old_paragraph, ctx), ctx);
            obj.setParagraph(new_paragraph);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "Paragraph");
        } else {
            obj.setParagraph((com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph)null);
        }
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.QueueAccessRS"
                ).unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.QueueAccessRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Attribute marshalling method.
     * @param obj instance to marshal
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS obj, org.jibx.runtime.impl.MarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        //  marshal ivar Version as simple attribute
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version",
                obj.getVersion());
        }
        ctx.popObject();
    }

    /**
     * Element marshalling method.
     * @param obj instance to marshal
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS obj, org.jibx.runtime.impl.MarshallingContext ctx) throws
            org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        //  marshal ivar applicationResults as complex element
        com.zendanix.services.stl.v01.ApplicationResults tmp;
        tmp = obj.getApplicationResults();
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller
                ("com.zendanix.services.stl.v01.ApplicationResults").marshal(tmp, ctx);

        //  marshal ivar lineList as a trackable collection
        java.util.List<com.zendanix.webservices.sabrexml.QueueAccessRS.Line> val;
        val = obj.getLineList();
        // A null lineList writes no Line elements at all, which reads back as a null list,
        // matching the unmarshal side.
        if (val != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2891(val, ctx);
        }

        //  marshal ivar paragraph as complex element
        com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph tmp2;
        tmp2 = obj.getParagraph();
        // Paragraph is written only when set, so a null paragraph round-trips as a missing
        // element.
        if (tmp2 != null) {
            tmp2 = obj.getParagraph();
            ctx.startTag(3, "Paragraph");
            com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph.JiBX_sabre_core_marshal_1_0
 (tmp2, ctx);
            ctx.endTag(3, "Paragraph");
        }
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.QueueAccessRS"
                ).marshal(this, ctx);
    }

    /**
     * One queue entry: date-time, group and passenger name text, an optional POS and UniqueID, and
     * a Number attribute.
     */
    public static class Line implements Serializable {

        private java.lang.String dateTime;

        private java.lang.String group;

        private java.lang.String passengerName;

        private com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS POS1;

        private com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID uniqueID;

        private java.lang.String number;

        /**
         * Constructor
         *
         */
        public Line() {
            super();
        }

        /**
         * Access method for dateTime.
         * @return the current value of dateTime
         */
        public java.lang.String getDateTime() {
                return dateTime;
        }

        /**
         * Setter method for dateTime.
         *
         * @param dateTime the new value for dateTime
         */
        public void setDateTime(java.lang.String dateTime) {
                this.dateTime = dateTime;
        }

        /**
         * Access method for group.
         * @return the current value of group
         */
        public java.lang.String getGroup() {
                return group;
        }

        /**
         * Setter method for group.
         *
         * @param group the new value for group
         */
        public void setGroup(java.lang.String group) {
                this.group = group;
        }

        /**
         * Access method for passengerName.
         * @return the current value of passengerName
         */
        public java.lang.String getPassengerName() {
                return passengerName;
        }

        /**
         * Setter method for passengerName.
         *
         * @param passengerName the new value for passengerName
         */
        public void setPassengerName(java.lang.String passengerName) {
                this.passengerName = passengerName;
        }

        /**
         * Access method for POS1.
         * @return the current value of POS1
         */
        public com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS getPOS1() {
                return POS1;
        }

        /**
         * Setter method for POS1.
         *
         * @param POS1 the new value for POS1
         */
        public void setPOS1(com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS POS1) {
                this.POS1 = POS1;
        }

        /**
         * Access method for uniqueID.
         * @return the current value of uniqueID
         */
        public com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID getUniqueID() {
                return uniqueID;
        }

        /**
         * Setter method for uniqueID.
         *
         * @param uniqueID the new value for uniqueID
         */
        public void setUniqueID(com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID uniqueID) {
                this.uniqueID = uniqueID;
        }

        /**
         * Access method for number.
         * @return the current value of number
         */
        public java.lang.String getNumber() {
                return number;
        }

        /**
         * Setter method for number.
         *
         * @param number the new value for number
         */
        public void setNumber(java.lang.String number) {
                this.number = number;
        }

        /**
         * Factory method for creating new instances.
         * @param obj existing instance (<code>null</code> if no existing instance)
         * @param ctx unmarshalling context
         * @return instance to use
         * @throws org.jibx.runtime.JiBXException on error
         */
        public static com.zendanix.webservices.sabrexml.QueueAccessRS.Line JiBX_sabre_core_newinstance_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
                org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.webservices.sabrexml.QueueAccessRS.Line
 ();
            }
            return obj;
        }

        /**
         * Attribute unmarshalling method.
         * @param obj instance to unmarshal
         * @param ctx unmarshalling context
         * @return object to use
         * @throws org.jibx.runtime.JiBXException on error
         */
        public static com.zendanix.webservices.sabrexml.QueueAccessRS.Line JiBX_sabre_core_unmarshalAttr_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
                org.jibx.runtime.JiBXException {
            //  establish object identity for any forward reference
            ctx.pushTrackedObject(obj);

            //  consume ivar Number as a simple attribute
            obj.setNumber((java.lang.String)ctx.attributeText
            (null, "Number", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Element unmarshalling method.
         * @param obj instance to unmarshal
         * @param ctx unmarshalling context
         * @return object unmarshalled
         * @throws org.jibx.runtime.JiBXException on error
         */
        public static com.zendanix.webservices.sabrexml.QueueAccessRS.Line JiBX_sabre_core_unmarshal_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
                org.jibx.runtime.JiBXException {
            //  establish object identity for any forward reference
            ctx.pushObject(obj);

            //  consume ivar dateTime as simple element
            java.lang.String new_dateTime;
            // The three text elements are read in fixed order; parseElementText is called with no
            // default, so each of them is expected to be present in the input.
            new_dateTime = (java.lang.String)ctx.parseElementText
            ("http://webservices.zendanix.com/sabreXML/2011/10", "DateTime", null);
            obj.setDateTime(new_dateTime);

            //  consume ivar group as simple element
            java.lang.String new_group;
            new_group = (java.lang.String)ctx.parseElementText
            ("http://webservices.zendanix.com/sabreXML/2011/10", "Group", null);
            obj.setGroup(new_group);

            //  consume ivar passengerName as simple element
            java.lang.String new_passengerName;
            new_passengerName = (java.lang.String)ctx.parseElementText
            ("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerName", null);
            obj.setPassengerName(new_passengerName);

            //  consume ivar POS1 as complex element
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                    "POS")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "POS");
                com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS new_POS;
                com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS old_POS;
                old_POS = obj.getPOS1();
                new_POS = (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS)com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.JiBX_sabre_core_unmarshal_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.JiBX_sabre_core_newinstance_1_0
 (old_POS, ctx), ctx);
                obj.setPOS1(new_POS);
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "POS");
            } else {
                obj.setPOS1((com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS)null);
            }

            //  consume ivar uniqueID as complex element
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                    "UniqueID")) {
                // UniqueID carries only attributes, so the parser stops at the start tag, reads
                // the ID attribute there, and only then moves past the start tag and straight to
                // the matching end tag; any child content is not read into the object.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "UniqueID");
                com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID new_uniqueID;
                com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID old_uniqueID;
                old_uniqueID = obj.getUniqueID();
                new_uniqueID = (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID)com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID.JiBX_sabre_core_unmarshalAttr_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID.JiBX_sabre_core_newinstance_1_0
 (old_uniqueID, ctx), ctx);
                obj.setUniqueID(new_uniqueID);
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "UniqueID");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "UniqueID");
            } else {
                obj.setUniqueID((com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID)null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Attribute marshalling method.
         * @param obj instance to marshal
         * @param ctx marshalling context
         * @throws org.jibx.runtime.JiBXException on error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line obj, org.jibx.runtime.impl.MarshallingContext ctx) throws
                org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);

            //  marshal ivar Number as simple attribute
            if (obj.getNumber() != null) {
                ctx.attribute(0, "Number",
                    obj.getNumber());
            }
            ctx.popObject();
        }

        /**
         * Element marshalling method.
         * @param obj instance to marshal
         * @param ctx marshalling context
         * @throws org.jibx.runtime.JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line obj, org.jibx.runtime.impl.MarshallingContext ctx) throws
                org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            org.jibx.runtime.impl.MarshallingContext child;

            //  marshal ivar dateTime as simple element
            java.lang.String tmp;
            tmp = obj.getDateTime();
            // Each simple child element is written only when its value is non-null, so null fields
            // leave no empty element behind; on reading, the same order DateTime, Group,
            // PassengerName, POS, UniqueID must hold.
            if (tmp != null) {
                child = ctx;
                child.element(3, "DateTime", obj.getDateTime());
            }

            //  marshal ivar group as simple element
            tmp = obj.getGroup();
            if (tmp != null) {
                child = ctx;
                child.element(3, "Group", obj.getGroup());
            }

            //  marshal ivar passengerName as simple element
            tmp = obj.getPassengerName();
            if (tmp != null) {
                child = ctx;
                child.element(3, "PassengerName", obj.getPassengerName());
            }

            //  marshal ivar POS1 as complex element
            com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS tmp2;
            tmp2 = obj.getPOS1();
            if (tmp2 != null) {
                tmp2 = obj.getPOS1();
                ctx.startTag(3, "POS");
                com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.JiBX_sabre_core_marshal_1_0
 (tmp2, ctx);
                ctx.endTag(3, "POS");
            }

            //  marshal ivar uniqueID as complex element
            com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID tmp3;
            tmp3 = obj.getUniqueID();
            if (tmp3 != null) {
                tmp3 = obj.getUniqueID();
                // UniqueID is written as an empty element with only attributes; startTagAttributes
                // leaves the tag open so marshalAttr can add ID before closeStartEmpty ends it.
                ctx.startTagAttributes(3, "UniqueID");
                com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID.JiBX_sabre_core_marshalAttr_1_0
 (tmp3, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        /**
         * Point-of-sale wrapper for a Line; its only content is an optional Source element.
         */
        public static class POS implements Serializable {

            private com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source source;

            /**
             * Constructor
             *
             */
            public POS() {
                super();
            }

            /**
             * Access method for source.
             * @return the current value of source
             */
            public com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source getSource() {
                    return source;
            }

            /**
             * Setter method for source.
             *
             * @param source the new value for source
             */
            public void setSource(com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source source) {
                    this.source = source;
            }

            /**
             * Factory method for creating new instances.
             * @param obj existing instance (<code>null</code> if no existing instance)
             * @param ctx unmarshalling context
             * @return instance to use
             * @throws org.jibx.runtime.JiBXException on error
             */
            public static com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS JiBX_sabre_core_newinstance_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
                    org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS
 ();
                }
                return obj;
            }

            /**
             * Element unmarshalling method.
             * @param obj instance to unmarshal
             * @param ctx unmarshalling context
             * @return object unmarshalled
             * @throws org.jibx.runtime.JiBXException on error
             */
            public static com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS JiBX_sabre_core_unmarshal_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
                    org.jibx.runtime.JiBXException {
                //  establish object identity for any forward reference
                ctx.pushTrackedObject(obj);

                //  consume ivar source as complex element
                if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "Source")) {
                    // Source is read the same way as UniqueID: attributes are taken while
                    // positioned on the start tag, so parseToStartTag must come before the
                    // attribute read and parsePastStartTag after it.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
                    com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source new_source;
                    com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source old_source;
                    old_source = obj.getSource();
                    new_source = (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source)com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source.JiBX_sabre_core_unmarshalAttr_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source.JiBX_sabre_core_newinstance_1_0
 (old_source, ctx), ctx);
                    obj.setSource(new_source);
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "Source");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "Source");
                } else {
                    obj.setSource((com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source)null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Element marshalling method.
             * @param obj instance to marshal
             * @param ctx marshalling context
             * @throws org.jibx.runtime.JiBXException on error
             */
            public static void JiBX_sabre_core_marshal_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS obj, org.jibx.runtime.impl.MarshallingContext ctx) throws
                    org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);

                //  marshal ivar source as complex element
                com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source tmp;
                tmp = obj.getSource();
                if (tmp != null) {
                    tmp = obj.getSource();
                    // Source is emitted as an empty element whose content is only the AgentSine
                    // and PseudoCityCode attributes, each written only when non-null.
                    ctx.startTagAttributes(3, "Source");
                    com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source.JiBX_sabre_core_marshalAttr_1_0
 (tmp, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }

            /**
             * Source of a point of sale, carrying agent sine and pseudo city code as attributes,
             * either of which may be null.
             */
            public static class Source implements Serializable {

                private java.lang.String agentSine;

                private java.lang.String pseudoCityCode;

                /**
                 * Constructor
                 *
                 */
                public Source() {
                    super();
                }

                /**
                 * Access method for agentSine.
                 * @return the current value of agentSine
                 */
                public java.lang.String getAgentSine() {
                        return agentSine;
                }

                /**
                 * Setter method for agentSine.
                 *
                 * @param agentSine the new value for agentSine
                 */
                public void setAgentSine(java.lang.String agentSine) {
                        this.agentSine = agentSine;
                }

                /**
                 * Access method for pseudoCityCode.
                 * @return the current value of pseudoCityCode
                 */
                public java.lang.String getPseudoCityCode() {
                        return pseudoCityCode;
                }

                /**
                 * Setter method for pseudoCityCode.
                 *
                 * @param pseudoCityCode the new value for pseudoCityCode
                 */
                public void setPseudoCityCode(java.lang.String pseudoCityCode) {
                        this.pseudoCityCode = pseudoCityCode;
                }

                /**
                 * Factory method for creating new instances.
                 * @param obj existing instance (<code>null</code> if no existing instance)
                 * @param ctx unmarshalling context
                 * @return instance to use
                 * @throws org.jibx.runtime.JiBXException on error
                 */
                public static com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source JiBX_sabre_core_newinstance_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
                        org.jibx.runtime.JiBXException {
                    if (obj == null) {
                        obj = new com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source
 ();
                    }
                    return obj;
                }

                /**
                 * Attribute unmarshalling method.
                 * @param obj instance to unmarshal
                 * @param ctx unmarshalling context
                 * @return object to use
                 * @throws org.jibx.runtime.JiBXException on error
                 */
                public static com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source JiBX_sabre_core_unmarshalAttr_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
                        org.jibx.runtime.JiBXException {
                    //  establish object identity for any forward reference
                    ctx.pushTrackedObject(obj);

                    //  consume ivar AgentSine as a simple attribute
                    obj.setAgentSine((java.lang.String)ctx.attributeText
                    (null, "AgentSine", null));

                    //  consume ivar PseudoCityCode as a simple attribute
                    obj.setPseudoCityCode((java.lang.String)ctx.attributeText
                    (null, "PseudoCityCode", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Attribute marshalling method.
                 * @param obj instance to marshal
                 * @param ctx marshalling context
                 * @throws org.jibx.runtime.JiBXException on error
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.POS.Source obj, org.jibx.runtime.impl.MarshallingContext ctx) throws
                        org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);

                    //  marshal ivar AgentSine as simple attribute
                    if (obj.getAgentSine() != null) {
                        ctx.attribute(0, "AgentSine",
                            obj.getAgentSine());
                    }

                    //  marshal ivar PseudoCityCode as simple attribute
                    if (obj.getPseudoCityCode() != null) {
                        ctx.attribute(0, "PseudoCityCode",
                            obj.getPseudoCityCode());
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Identifier of a Line entry, held in the ID attribute of an empty element.
         */
        public static class UniqueID implements Serializable {

            private java.lang.String ID;

            /**
             * Constructor
             *
             */
            public UniqueID() {
                super();
            }

            /**
             * Access method for ID.
             * @return the current value of ID
             */
            public java.lang.String getID() {
                    return ID;
            }

            /**
             * Setter method for ID.
             *
             * @param ID the new value for ID
             */
            public void setID(java.lang.String ID) {
                    this.ID = ID;
            }

            /**
             * Factory method for creating new instances.
             * @param obj existing instance (<code>null</code> if no existing instance)
             * @param ctx unmarshalling context
             * @return instance to use
             * @throws org.jibx.runtime.JiBXException on error
             */
            public static com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID JiBX_sabre_core_newinstance_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
                    org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID
 ();
                }
                return obj;
            }

            /**
             * Attribute unmarshalling method.
             * @param obj instance to unmarshal
             * @param ctx unmarshalling context
             * @return object to use
             * @throws org.jibx.runtime.JiBXException on error
             */
            public static com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID JiBX_sabre_core_unmarshalAttr_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
                    org.jibx.runtime.JiBXException {
                //  establish object identity for any forward reference
                ctx.pushTrackedObject(obj);

                //  consume ivar ID as a simple attribute
                obj.setID((java.lang.String)ctx.attributeText
                (null, "ID", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Attribute marshalling method.
             * @param obj instance to marshal
             * @param ctx marshalling context
             * @throws org.jibx.runtime.JiBXException on error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Line.UniqueID obj, org.jibx.runtime.impl.MarshallingContext ctx) throws
                    org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);

                //  marshal ivar ID as simple attribute
                if (obj.getID() != null) {
                    ctx.attribute(0, "ID", obj.getID()
                        );
                }
                ctx.popObject();
            }
        }
    }

    /**
     * Free text block of the response, held as a list of strings.
     */
    public static class Paragraph implements Serializable {

        private java.util.List<java.lang.String> textList = new java.util.ArrayList<java.lang.String>();

        /**
         * Constructor
         *
         */
        public Paragraph() {
            super();
        }

        /**
         * Access method for textList.
         * @return the current value of textList
         */
        public java.util.List<java.lang.String> getTextList() {
                return textList;
        }

        /**
         * Setter method for textList.
         *
         * @param textList the new value for textList
         */
        public void setTextList(java.util.List<java.lang.String> textList) {
                this.textList = textList;
        }

        /**
         * Factory method for creating new instances.
         * @param obj existing instance (<code>null</code> if no existing instance)
         * @param ctx unmarshalling context
         * @return instance to use
         * @throws org.jibx.runtime.JiBXException on error
         */
        public static com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph JiBX_sabre_core_newinstance_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
                org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph
 ();
            }
            return obj;
        }

        /**
         * Element unmarshalling method.
         * @param obj instance to unmarshal
         * @param ctx unmarshalling context
         * @return object unmarshalled
         * @throws org.jibx.runtime.JiBXException on error
         */
        public static com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph JiBX_sabre_core_unmarshal_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
                org.jibx.runtime.JiBXException {
            //  establish object identity for any forward reference
            ctx.pushTrackedObject(obj);

            //  consume ivar textList as a trackable collection
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx)) {
                java.util.List<java.lang.String> new_textList;
                java.util.List<java.lang.String> old_textList;
                old_textList = obj.getTextList();
                new_textList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(old_textList,
                        ctx);
                new_textList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(new_textList,
                        ctx);
                obj.setTextList(new_textList);
            } else {
                // As with lineList, an absent text sequence leaves textList null instead of the
                // initial empty ArrayList, so callers that iterate the result must check for null.
                obj.setTextList(null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Element marshalling method.
         * @param obj instance to marshal
         * @param ctx marshalling context
         * @throws org.jibx.runtime.JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_1_0
 (com.zendanix.webservices.sabrexml.QueueAccessRS.Paragraph obj, org.jibx.runtime.impl.MarshallingContext ctx) throws
                org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);

            //  marshal ivar textList as a trackable collection
            java.util.List<java.lang.String> val;
            // A null textList writes no text elements, which reads back as a null list.
            val = obj.getTextList();
            if (val != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(val, ctx);
            }
            ctx.popObject();
        }
    }
}
