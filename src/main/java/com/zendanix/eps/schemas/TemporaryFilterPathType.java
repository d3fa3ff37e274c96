/*
 * Holds a profile, a temporary filter and their associated format and profile lists, and binds
 * them to XML through JiBX. unmarshal reads a Profile element (attributes only), then a Filter
 * element (attributes and content), then the optional format and profile lists through the shared
 * adapter. marshal writes the same sequence. test reports whether the current parse position
 * starts any of these elements. Both binding methods push the path onto the context's object stack
 * and pop it before returning.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Structure holding a profile, a temporary filter and the formats and
 * profiles associated with them.
 *
 */
public class TemporaryFilterPathType implements Serializable {

    private ProfileToPNRProfileType profile;
    private TemporaryFilterType filter;
    /**
     * Both lists start empty, but unmarshal sets a list to null when it is absent from the XML,
     * and marshal skips a null list.
     */
    private List<ProfileToPNRTmpFltPathAssociatedFormatType> associatedFormatList = new ArrayList<>();
    private List<FilterAssociatedProfilesType> associatedProfileList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * @return the profile
     */
    public ProfileToPNRProfileType getProfile() {
        return profile;
    }

    /**
     * @param profile the profile to set
     */
    public void setProfile(ProfileToPNRProfileType profile) {
        this.profile = profile;
    }

    /**
     * @return the filter
     */
    public TemporaryFilterType getFilter() {
        return filter;
    }

    /**
     * @param filter the filter to set
     */
    public void setFilter(TemporaryFilterType filter) {
        this.filter = filter;
    }

    public List<ProfileToPNRTmpFltPathAssociatedFormatType> getAssociatedFormatList() {
        return associatedFormatList;
    }

    public void setAssociatedFormatList(List<ProfileToPNRTmpFltPathAssociatedFormatType> list) {
        // Stores the given reference without copying, so later changes to the caller's list show
        // up here.
        associatedFormatList = list;
    }

    public List<FilterAssociatedProfilesType> getAssociatedProfileList() {
        return associatedProfileList;
    }

    public void setAssociatedProfileList(List<FilterAssociatedProfilesType> list) {
        associatedProfileList = list;
    }

    /**
     * Fills a path the parent already holds, and creates a new one only when existing is null.
     */
    public static TemporaryFilterPathType JiBX_sabre_core_newinstance_1_0(TemporaryFilterPathType existing, UnmarshallingContext context) throws JiBXException {
        TemporaryFilterPathType path;
        if (existing == null) {
            path = new TemporaryFilterPathType();
        } else {
            path = existing;
        }

        return path;
    }

    /**
     * Reads the children in a fixed order: Profile, Filter, associated formats, associated
     * profiles. parseToStartTag expects Profile and Filter, so both must be present. The two lists
     * are optional and each is read only when the adapter's test matches the current element.
     */
    public static TemporaryFilterPathType JiBX_sabre_core_unmarshal_1_0(TemporaryFilterPathType path, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(path);
        context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
        ProfileToPNRProfileType profile = ProfileToPNRProfileType.JiBX_sabre_core_newinstance_1_0(path.getProfile(), context);
        profile = ProfileToPNRProfileType.JiBX_sabre_core_unmarshalAttr_1_0(profile, context);
        path.setProfile(profile);
        context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
        // Only the Profile's attributes are read. The parser then moves straight past its end tag
        // without unmarshalling any content, matching the empty Profile element that marshal
        // writes.
        context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
        context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
        TemporaryFilterType filter = TemporaryFilterType.JiBX_sabre_core_newinstance_1_0(path.getFilter(), context);
        filter = TemporaryFilterType.JiBX_sabre_core_unmarshalAttr_1_0(filter, context);
        path.setFilter(filter);
        context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
        // Filter follows the full pattern: attributes before parsePastStartTag and child content
        // after it, with setFilter after each step.
        filter = TemporaryFilterType.JiBX_sabre_core_unmarshal_1_0(filter, context);
        path.setFilter(filter);
        context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
        // An absent list leaves null here, and that null then replaces the field's default empty
        // list.
        List formats = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(context)) {
            formats = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(path.getAssociatedFormatList(), context);
            formats = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3219(formats, context);
        }

        path.setAssociatedFormatList(formats);
        List profiles = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(context)) {
            profiles = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(path.getAssociatedProfileList(), context);
            profiles = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3021(profiles, context);
        }

        path.setAssociatedProfileList(profiles);
        context.popObject();
        return path;
    }

    /**
     * Writes the elements in the order unmarshal reads them, passing the same namespace arrays to
     * both start tags.
     */
    public static void JiBX_sabre_core_marshal_1_0(TemporaryFilterPathType path, MarshallingContext context) throws JiBXException {
        context.pushObject(path);
        String[] prefixes = new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
        int[] namespaceIndexes = new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33};
        MarshallingContext current = context.startTagNamespaces(17, "Profile", namespaceIndexes, prefixes);
        ProfileToPNRProfileType.JiBX_sabre_core_marshalAttr_1_0(path.getProfile(), context);
        // closeStartEmpty closes Profile as a self-closing element with attributes only, so it
        // needs no endTag, unlike Filter below.
        current = current.closeStartEmpty();
        current = context.startTagNamespaces(17, "Filter", namespaceIndexes, prefixes);
        TemporaryFilterType.JiBX_sabre_core_marshalAttr_1_0(path.getFilter(), context);
        current = current.closeStartContent();
        TemporaryFilterType.JiBX_sabre_core_marshal_1_0(path.getFilter(), context);
        current.endTag(17, "Filter");
        // Formats are written before profiles because unmarshal checks for formats first. The two
        // blocks must keep this order for the data to round-trip.
        if (path.getAssociatedFormatList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3225(path.getAssociatedFormatList(), context);
        }

        if (path.getAssociatedProfileList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3131(path.getAssociatedProfileList(), context);
        }

        context.popObject();
    }

    /**
     * True when the current element is Profile or Filter, or begins either list.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://www.zendanix.com/eps/schemas", "Profile") || context.isAt("http://www.zendanix.com/eps/schemas", "Filter") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(context);
    }
}
