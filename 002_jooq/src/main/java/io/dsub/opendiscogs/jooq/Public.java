package io.dsub.opendiscogs.jooq;

import io.dsub.opendiscogs.jooq.tables.Artist;
import io.dsub.opendiscogs.jooq.tables.ArtistAlias;
import io.dsub.opendiscogs.jooq.tables.ArtistGroup;
import io.dsub.opendiscogs.jooq.tables.ArtistMember;
import io.dsub.opendiscogs.jooq.tables.ArtistNameVariation;
import io.dsub.opendiscogs.jooq.tables.ArtistUrl;
import io.dsub.opendiscogs.jooq.tables.Genre;
import io.dsub.opendiscogs.jooq.tables.Label;
import io.dsub.opendiscogs.jooq.tables.LabelReleaseItem;
import io.dsub.opendiscogs.jooq.tables.LabelSubLabel;
import io.dsub.opendiscogs.jooq.tables.LabelUrl;
import io.dsub.opendiscogs.jooq.tables.Master;
import io.dsub.opendiscogs.jooq.tables.MasterArtist;
import io.dsub.opendiscogs.jooq.tables.MasterGenre;
import io.dsub.opendiscogs.jooq.tables.MasterStyle;
import io.dsub.opendiscogs.jooq.tables.MasterVideo;
import io.dsub.opendiscogs.jooq.tables.ReleaseItem;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemArtist;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemCreditedArtist;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemFormat;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemGenre;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemIdentifier;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemImage;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemStyle;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemTrack;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemVideo;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemWork;
import io.dsub.opendiscogs.jooq.tables.Style;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

/**
 * standard public schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Public extends SchemaImpl {

    // The class is serializable through its jOOQ base; keep this value fixed so that serialized
    // forms stay compatible across builds that change nothing structural.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public</code>
     */
    public static final Public PUBLIC = new Public();

    /**
     * The table <code>public.artist</code>.
     */
    public final Artist ARTIST = Artist.ARTIST;

    /**
     * The table <code>public.artist_alias</code>.
     */
    public final ArtistAlias ARTIST_ALIAS = ArtistAlias.ARTIST_ALIAS;

    /**
     * The table <code>public.artist_group</code>.
     */
    public final ArtistGroup ARTIST_GROUP = ArtistGroup.ARTIST_GROUP;

    /**
     * The table <code>public.artist_member</code>.
     */
    public final ArtistMember ARTIST_MEMBER = ArtistMember.ARTIST_MEMBER;

    /**
     * The table <code>public.artist_name_variation</code>.
     */
    public final ArtistNameVariation ARTIST_NAME_VARIATION = ArtistNameVariation.ARTIST_NAME_VARIATION;

    /**
     * The table <code>public.artist_url</code>.
     */
    public final ArtistUrl ARTIST_URL = ArtistUrl.ARTIST_URL;

    /**
     * The table <code>public.genre</code>.
     */
    public final Genre GENRE = Genre.GENRE;

    /**
     * The table <code>public.label</code>.
     */
    public final Label LABEL = Label.LABEL;

    /**
     * The table <code>public.label_release_item</code>.
     */
    public final LabelReleaseItem LABEL_RELEASE_ITEM = LabelReleaseItem.LABEL_RELEASE_ITEM;

    /**
     * The table <code>public.label_sub_label</code>.
     */
    public final LabelSubLabel LABEL_SUB_LABEL = LabelSubLabel.LABEL_SUB_LABEL;

    /**
     * The table <code>public.label_url</code>.
     */
    public final LabelUrl LABEL_URL = LabelUrl.LABEL_URL;

    /**
     * The table <code>public.master</code>.
     */
    public final Master MASTER = Master.MASTER;

    /**
     * The table <code>public.master_artist</code>.
     */
    public final MasterArtist MASTER_ARTIST = MasterArtist.MASTER_ARTIST;

    /**
     * The table <code>public.master_genre</code>.
     */
    public final MasterGenre MASTER_GENRE = MasterGenre.MASTER_GENRE;

    /**
     * The table <code>public.master_style</code>.
     */
    public final MasterStyle MASTER_STYLE = MasterStyle.MASTER_STYLE;

    /**
     * The table <code>public.master_video</code>.
     */
    public final MasterVideo MASTER_VIDEO = MasterVideo.MASTER_VIDEO;

    /**
     * The table <code>public.release_item</code>.
     */
    public final ReleaseItem RELEASE_ITEM = ReleaseItem.RELEASE_ITEM;

    /**
     * The table <code>public.release_item_artist</code>.
     */
    public final ReleaseItemArtist RELEASE_ITEM_ARTIST = ReleaseItemArtist.RELEASE_ITEM_ARTIST;

    /**
     * The table <code>public.release_item_credited_artist</code>.
     */
    public final ReleaseItemCreditedArtist RELEASE_ITEM_CREDITED_ARTIST = ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST;

    /**
     * The table <code>public.release_item_format</code>.
     */
    public final ReleaseItemFormat RELEASE_ITEM_FORMAT = ReleaseItemFormat.RELEASE_ITEM_FORMAT;

    /**
     * The table <code>public.release_item_genre</code>.
     */
    public final ReleaseItemGenre RELEASE_ITEM_GENRE = ReleaseItemGenre.RELEASE_ITEM_GENRE;

    /**
     * The table <code>public.release_item_identifier</code>.
     */
    public final ReleaseItemIdentifier RELEASE_ITEM_IDENTIFIER = ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER;

    /**
     * The table <code>public.release_item_image</code>.
     */
    public final ReleaseItemImage RELEASE_ITEM_IMAGE = ReleaseItemImage.RELEASE_ITEM_IMAGE;

    /**
     * The table <code>public.release_item_style</code>.
     */
    public final ReleaseItemStyle RELEASE_ITEM_STYLE = ReleaseItemStyle.RELEASE_ITEM_STYLE;

    /**
     * The table <code>public.release_item_track</code>.
     */
    public final ReleaseItemTrack RELEASE_ITEM_TRACK = ReleaseItemTrack.RELEASE_ITEM_TRACK;

    /**
     * The table <code>public.release_item_video</code>.
     */
    public final ReleaseItemVideo RELEASE_ITEM_VIDEO = ReleaseItemVideo.RELEASE_ITEM_VIDEO;

    /**
     * The table <code>public.release_item_work</code>.
     */
    public final ReleaseItemWork RELEASE_ITEM_WORK = ReleaseItemWork.RELEASE_ITEM_WORK;

    /**
     * The table <code>public.style</code>.
     */
    public final Style STYLE = Style.STYLE;


    /**
     * No further instances allowed
     */
    private Public() {
        // The name "public" must match the database schema exactly, since it qualifies every table
        // reference rendered for these tables. The second argument, the catalog, is left null here
        // because getCatalog supplies it instead.
        super(DSL.name("public"), null, DSL.comment("standard public schema"));
    }


    // Overridden because the constructor passes no catalog; without this the schema would report
    // having none.
    @Override
    public Catalog getCatalog() {
        // The catalog is fixed rather than passed to the constructor, which gives null for it;
        // every caller asking this schema for its catalog gets the shared default catalog
        // instance.
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    // Declared final so subclasses cannot change which tables belong to this schema; the order
    // here is the order callers iterating the schema will see.
    @Override
    public final List<Table<?>> getTables() {
        // A new list is built on each call, holding the same shared table singletons as the
        // instance fields, in alphabetical order by table name. The list is fixed-size, so add or
        // remove throws, and any table added to the schema must be listed here as well as given a
        // field, or lookups through this list will miss it.
        return Arrays.asList(
            Artist.ARTIST,
            ArtistAlias.ARTIST_ALIAS,
            ArtistGroup.ARTIST_GROUP,
            ArtistMember.ARTIST_MEMBER,
            ArtistNameVariation.ARTIST_NAME_VARIATION,
            ArtistUrl.ARTIST_URL,
            Genre.GENRE,
            Label.LABEL,
            LabelReleaseItem.LABEL_RELEASE_ITEM,
            LabelSubLabel.LABEL_SUB_LABEL,
            LabelUrl.LABEL_URL,
            Master.MASTER,
            MasterArtist.MASTER_ARTIST,
            MasterGenre.MASTER_GENRE,
            MasterStyle.MASTER_STYLE,
            MasterVideo.MASTER_VIDEO,
            ReleaseItem.RELEASE_ITEM,
            ReleaseItemArtist.RELEASE_ITEM_ARTIST,
            ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST,
            ReleaseItemFormat.RELEASE_ITEM_FORMAT,
            ReleaseItemGenre.RELEASE_ITEM_GENRE,
            ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER,
            ReleaseItemImage.RELEASE_ITEM_IMAGE,
            ReleaseItemStyle.RELEASE_ITEM_STYLE,
            ReleaseItemTrack.RELEASE_ITEM_TRACK,
            ReleaseItemVideo.RELEASE_ITEM_VIDEO,
            ReleaseItemWork.RELEASE_ITEM_WORK,
            Style.STYLE
        );
    }
}
