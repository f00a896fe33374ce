/*
 * Declares, as static jOOQ metadata, the primary, unique and foreign keys of the tables holding
 * artist, label, master and release data and the records of dump imports. Each unique key is built
 * from a table constant, a constraint name and the columns it covers. Each foreign key then names
 * its child columns, the key object it points at and the matching parent columns. The foreign key
 * fields read the unique key fields of this same class, so Java's textual order of static
 * initialization matters: the unique key block must stay above the foreign key block. jOOQ
 * consults these objects when it resolves a record's primary key, follows references between
 * tables or builds joins from key paths.
 */
package io.dsub.opendiscogs.jooq;

import static org.jooq.impl.QOM.ForeignKeyRule.CASCADE;
import static org.jooq.impl.QOM.ForeignKeyRule.NO_ACTION;

import io.dsub.opendiscogs.jooq.tables.Artist;
import io.dsub.opendiscogs.jooq.tables.ArtistAlias;
import io.dsub.opendiscogs.jooq.tables.ArtistGroup;
import io.dsub.opendiscogs.jooq.tables.ArtistMember;
import io.dsub.opendiscogs.jooq.tables.ArtistNameVariation;
import io.dsub.opendiscogs.jooq.tables.ArtistUrl;
import io.dsub.opendiscogs.jooq.tables.DiscogsDump;
import io.dsub.opendiscogs.jooq.tables.DiscogsImportRun;
import io.dsub.opendiscogs.jooq.tables.DiscogsImportRunDump;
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
import io.dsub.opendiscogs.jooq.tables.records.ArtistAliasRecord;
import io.dsub.opendiscogs.jooq.tables.records.ArtistGroupRecord;
import io.dsub.opendiscogs.jooq.tables.records.ArtistMemberRecord;
import io.dsub.opendiscogs.jooq.tables.records.ArtistNameVariationRecord;
import io.dsub.opendiscogs.jooq.tables.records.ArtistRecord;
import io.dsub.opendiscogs.jooq.tables.records.ArtistUrlRecord;
import io.dsub.opendiscogs.jooq.tables.records.DiscogsDumpRecord;
import io.dsub.opendiscogs.jooq.tables.records.DiscogsImportRunDumpRecord;
import io.dsub.opendiscogs.jooq.tables.records.DiscogsImportRunRecord;
import io.dsub.opendiscogs.jooq.tables.records.GenreRecord;
import io.dsub.opendiscogs.jooq.tables.records.LabelRecord;
import io.dsub.opendiscogs.jooq.tables.records.LabelReleaseItemRecord;
import io.dsub.opendiscogs.jooq.tables.records.LabelSubLabelRecord;
import io.dsub.opendiscogs.jooq.tables.records.LabelUrlRecord;
import io.dsub.opendiscogs.jooq.tables.records.MasterArtistRecord;
import io.dsub.opendiscogs.jooq.tables.records.MasterGenreRecord;
import io.dsub.opendiscogs.jooq.tables.records.MasterRecord;
import io.dsub.opendiscogs.jooq.tables.records.MasterStyleRecord;
import io.dsub.opendiscogs.jooq.tables.records.MasterVideoRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemArtistRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemCreditedArtistRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemFormatRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemGenreRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemIdentifierRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemImageRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemStyleRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemTrackRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemVideoRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemWorkRecord;
import io.dsub.opendiscogs.jooq.tables.records.StyleRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in the
 * default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ArtistRecord> PK_ARTIST = Internal.createUniqueKey(Artist.ARTIST, DSL.name("pk_artist"), new TableField[] { Artist.ARTIST.ID }, true);
    // The string passed to DSL.name is the constraint name jOOQ renders for this key, and the
    // trailing true marks the key as enforced. Alias link rows get their own surrogate ID as
    // primary key, while the pair of artist columns is guarded separately by the next key, so both
    // constraints apply to each row.
    public static final UniqueKey<ArtistAliasRecord> PK_ARTIST_ALIAS = Internal.createUniqueKey(ArtistAlias.ARTIST_ALIAS, DSL.name("pk_artist_alias"), new TableField[] { ArtistAlias.ARTIST_ALIAS.ID }, true);
    // Rejects a second row with the same (ARTIST_ID, ALIAS_ID) pair, so an artist lists a given
    // alias once. The reversed tuple is a different value and is not blocked by this key: rows (1,
    // 2) and (2, 1) may coexist, but a second (1, 2) fails.
    public static final UniqueKey<ArtistAliasRecord> UQ_ARTIST_ALIAS_ARTIST_ID_ALIAS_ID = Internal.createUniqueKey(ArtistAlias.ARTIST_ALIAS, DSL.name("uq_artist_alias_artist_id_alias_id"), new TableField[] { ArtistAlias.ARTIST_ALIAS.ARTIST_ID, ArtistAlias.ARTIST_ALIAS.ALIAS_ID }, true);
    // Surrogate ID key of the group link; identity for the artist-group relation itself comes from
    // the composite key on the following line.
    public static final UniqueKey<ArtistGroupRecord> PK_ARTIST_GROUP = Internal.createUniqueKey(ArtistGroup.ARTIST_GROUP, DSL.name("pk_artist_group"), new TableField[] { ArtistGroup.ARTIST_GROUP.ID }, true);
    // Same pair rule as for aliases: each (ARTIST_ID, GROUP_ID) combination may appear once, and
    // both columns hold artist IDs, as the foreign keys further down require.
    public static final UniqueKey<ArtistGroupRecord> UQ_ARTIST_GROUP_ARTIST_ID_GROUP_ID = Internal.createUniqueKey(ArtistGroup.ARTIST_GROUP, DSL.name("uq_artist_group_artist_id_group_id"), new TableField[] { ArtistGroup.ARTIST_GROUP.ARTIST_ID, ArtistGroup.ARTIST_GROUP.GROUP_ID }, true);
    // Surrogate ID key of the membership link row, independent of which two artists it connects.
    public static final UniqueKey<ArtistMemberRecord> PK_ARTIST_MEMBER = Internal.createUniqueKey(ArtistMember.ARTIST_MEMBER, DSL.name("pk_artist_member"), new TableField[] { ArtistMember.ARTIST_MEMBER.ID }, true);
    // One row per (ARTIST_ID, MEMBER_ID). ARTIST_GROUP and ARTIST_MEMBER each have their own keys
    // in this class, with no constraint here tying a member row to a matching group row.
    public static final UniqueKey<ArtistMemberRecord> UQ_ARTIST_MEMBER_ARTIST_ID_MEMBER_ID = Internal.createUniqueKey(ArtistMember.ARTIST_MEMBER, DSL.name("uq_artist_member_artist_id_member_id"), new TableField[] { ArtistMember.ARTIST_MEMBER.ARTIST_ID, ArtistMember.ARTIST_MEMBER.MEMBER_ID }, true);
    // Surrogate ID key of a name variation row.
    public static final UniqueKey<ArtistNameVariationRecord> PK_ARTIST_NAME_VARIATION = Internal.createUniqueKey(ArtistNameVariation.ARTIST_NAME_VARIATION, DSL.name("pk_artist_name_variation"), new TableField[] { ArtistNameVariation.ARTIST_NAME_VARIATION.ID }, true);
    // Uniqueness covers the artist plus HASH rather than the variation text, so two rows for one
    // artist are distinct whenever their HASH values differ; the code that writes these rows
    // decides how HASH is filled.
    public static final UniqueKey<ArtistNameVariationRecord> UQ_ARTIST_NAME_VARIATION_ARTIST_ID_HASH = Internal.createUniqueKey(ArtistNameVariation.ARTIST_NAME_VARIATION, DSL.name("uq_artist_name_variation_artist_id_hash"), new TableField[] { ArtistNameVariation.ARTIST_NAME_VARIATION.ARTIST_ID, ArtistNameVariation.ARTIST_NAME_VARIATION.HASH }, true);
    // Surrogate ID key of an artist URL row.
    public static final UniqueKey<ArtistUrlRecord> PK_ARTIST_URL = Internal.createUniqueKey(ArtistUrl.ARTIST_URL, DSL.name("pk_artist_url"), new TableField[] { ArtistUrl.ARTIST_URL.ID }, true);
    // Same ARTIST_ID plus HASH rule as name variations: a row whose HASH equals an existing one
    // for the same artist is rejected, while the same HASH under a different artist is accepted.
    public static final UniqueKey<ArtistUrlRecord> UQ_ARTIST_URL_ARTIST_ID_HASH = Internal.createUniqueKey(ArtistUrl.ARTIST_URL, DSL.name("uq_artist_url_artist_id_hash"), new TableField[] { ArtistUrl.ARTIST_URL.ARTIST_ID, ArtistUrl.ARTIST_URL.HASH }, true);
    // Single-column key of a dump record; the link from import runs references the composite (ID,
    // ENTITY_TYPE) key declared two lines down rather than this one.
    public static final UniqueKey<DiscogsDumpRecord> PK_DISCOGS_DUMP = Internal.createUniqueKey(DiscogsDump.DISCOGS_DUMP, DSL.name("pk_discogs_dump"), new TableField[] { DiscogsDump.DISCOGS_DUMP.ID }, true);
    // Three-column key: a dump with the same DUMP_DATE, ENTITY_TYPE and CHECKSUM_SHA256 can be
    // recorded once. Registering identical values a second time fails with a constraint violation,
    // while a different checksum for the same date and type is stored as a separate row.
    public static final UniqueKey<DiscogsDumpRecord> UQ_DISCOGS_DUMP_DATE_ENTITY_TYPE_CHECKSUM = Internal.createUniqueKey(DiscogsDump.DISCOGS_DUMP, DSL.name("uq_discogs_dump_date_entity_type_checksum"), new TableField[] { DiscogsDump.DISCOGS_DUMP.DUMP_DATE, DiscogsDump.DISCOGS_DUMP.ENTITY_TYPE, DiscogsDump.DISCOGS_DUMP.CHECKSUM_SHA256 }, true);
    // ID is already unique on its own, so this pair never rejects a row the primary key would
    // accept. In this class it serves as the target of the composite foreign key from
    // DISCOGS_IMPORT_RUN_DUMP, which needs a unique key spanning both columns it compares.
    public static final UniqueKey<DiscogsDumpRecord> UQ_DISCOGS_DUMP_ID_ENTITY_TYPE = Internal.createUniqueKey(DiscogsDump.DISCOGS_DUMP, DSL.name("uq_discogs_dump_id_entity_type"), new TableField[] { DiscogsDump.DISCOGS_DUMP.ID, DiscogsDump.DISCOGS_DUMP.ENTITY_TYPE }, true);
    // Primary key of an import run; run-dump rows reference it through the only foreign key here
    // whose delete rule cascades.
    public static final UniqueKey<DiscogsImportRunRecord> PK_DISCOGS_IMPORT_RUN = Internal.createUniqueKey(DiscogsImportRun.DISCOGS_IMPORT_RUN, DSL.name("pk_discogs_import_run"), new TableField[] { DiscogsImportRun.DISCOGS_IMPORT_RUN.ID }, true);
    // Composite primary key with no surrogate ID, so a run holds at most one dump per ENTITY_TYPE.
    // Example: (run 7, type A) and (run 7, type B) are two valid rows, but a second (run 7, type
    // A) is rejected.
    public static final UniqueKey<DiscogsImportRunDumpRecord> PK_DISCOGS_IMPORT_RUN_DUMP = Internal.createUniqueKey(DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP, DSL.name("pk_discogs_import_run_dump"), new TableField[] { DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP.IMPORT_RUN_ID, DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP.ENTITY_TYPE }, true);
    // Genres are keyed by NAME, not by a numeric ID. The link tables store the genre name itself
    // and their foreign keys compare text; with the NO_ACTION update rule, a genre name still
    // referenced by a link row cannot be changed.
    public static final UniqueKey<GenreRecord> PK_GENRE = Internal.createUniqueKey(Genre.GENRE, DSL.name("pk_genre"), new TableField[] { Genre.GENRE.NAME }, true);
    // Label primary key, the parent of label-release links, both sides of sub-label links, label
    // URLs and release works.
    public static final UniqueKey<LabelRecord> PK_LABEL = Internal.createUniqueKey(Label.LABEL, DSL.name("pk_label"), new TableField[] { Label.LABEL.ID }, true);
    // Surrogate ID key of a label-release link row.
    public static final UniqueKey<LabelReleaseItemRecord> PK_LABEL_RELEASE_ITEM = Internal.createUniqueKey(LabelReleaseItem.LABEL_RELEASE_ITEM, DSL.name("pk_label_release_item"), new TableField[] { LabelReleaseItem.LABEL_RELEASE_ITEM.ID }, true);
    // Column order is (RELEASE_ITEM_ID, LABEL_ID): a release can be linked to a given label once,
    // and a label can appear on many releases.
    public static final UniqueKey<LabelReleaseItemRecord> UQ_LABEL_RELEASE_ITEM_RELEASE_ITEM_ID_LABEL_ID = Internal.createUniqueKey(LabelReleaseItem.LABEL_RELEASE_ITEM, DSL.name("uq_label_release_item_release_item_id_label_id"), new TableField[] { LabelReleaseItem.LABEL_RELEASE_ITEM.RELEASE_ITEM_ID, LabelReleaseItem.LABEL_RELEASE_ITEM.LABEL_ID }, true);
    // Surrogate ID key of the parent/sub-label link.
    public static final UniqueKey<LabelSubLabelRecord> PK_LABEL_SUB_LABEL = Internal.createUniqueKey(LabelSubLabel.LABEL_SUB_LABEL, DSL.name("pk_label_sub_label"), new TableField[] { LabelSubLabel.LABEL_SUB_LABEL.ID }, true);
    // Both columns reference LABEL.ID, so the pair connects two label rows; the same parent and
    // sub-label pair may be stored only once.
    public static final UniqueKey<LabelSubLabelRecord> UQ_LABEL_SUB_LABEL_PARENT_LABEL_ID_SUB_LABEL_ID = Internal.createUniqueKey(LabelSubLabel.LABEL_SUB_LABEL, DSL.name("uq_label_sub_label_parent_label_id_sub_label_id"), new TableField[] { LabelSubLabel.LABEL_SUB_LABEL.PARENT_LABEL_ID, LabelSubLabel.LABEL_SUB_LABEL.SUB_LABEL_ID }, true);
    // Surrogate ID key of a label URL row.
    public static final UniqueKey<LabelUrlRecord> PK_LABEL_URL = Internal.createUniqueKey(LabelUrl.LABEL_URL, DSL.name("pk_label_url"), new TableField[] { LabelUrl.LABEL_URL.ID }, true);
    // Per-label HASH uniqueness, following the same pattern as artist URLs: equal HASH under the
    // same LABEL_ID is a duplicate.
    public static final UniqueKey<LabelUrlRecord> UQ_LABEL_URL_LABEL_ID_HASH = Internal.createUniqueKey(LabelUrl.LABEL_URL, DSL.name("uq_label_url_label_id_hash"), new TableField[] { LabelUrl.LABEL_URL.LABEL_ID, LabelUrl.LABEL_URL.HASH }, true);
    // Master primary key, the parent of the master link tables and the target of
    // RELEASE_ITEM.MASTER_ID.
    public static final UniqueKey<MasterRecord> PK_MASTER = Internal.createUniqueKey(Master.MASTER, DSL.name("pk_master"), new TableField[] { Master.MASTER.ID }, true);
    // Surrogate ID key of the master-artist link.
    public static final UniqueKey<MasterArtistRecord> PK_MASTER_ARTIST = Internal.createUniqueKey(MasterArtist.MASTER_ARTIST, DSL.name("pk_master_artist"), new TableField[] { MasterArtist.MASTER_ARTIST.ID }, true);
    // A master lists a given artist once; the pair is the natural identity of this link, and the
    // ID above is only a surrogate.
    public static final UniqueKey<MasterArtistRecord> UQ_MASTER_ARTIST_MASTER_ID_ARTIST_ID = Internal.createUniqueKey(MasterArtist.MASTER_ARTIST, DSL.name("uq_master_artist_master_id_artist_id"), new TableField[] { MasterArtist.MASTER_ARTIST.MASTER_ID, MasterArtist.MASTER_ARTIST.ARTIST_ID }, true);
    // Surrogate ID key of the master-genre link.
    public static final UniqueKey<MasterGenreRecord> PK_MASTER_GENRE = Internal.createUniqueKey(MasterGenre.MASTER_GENRE, DSL.name("pk_master_genre"), new TableField[] { MasterGenre.MASTER_GENRE.ID }, true);
    // GENRE here is a genre name (see the foreign key to GENRE.NAME), so a master carries each
    // genre name at most once.
    public static final UniqueKey<MasterGenreRecord> UQ_MASTER_GENRE_MASTER_ID_GENRE = Internal.createUniqueKey(MasterGenre.MASTER_GENRE, DSL.name("uq_master_genre_master_id_genre"), new TableField[] { MasterGenre.MASTER_GENRE.MASTER_ID, MasterGenre.MASTER_GENRE.GENRE }, true);
    // Surrogate ID key of the master-style link.
    public static final UniqueKey<MasterStyleRecord> PK_MASTER_STYLE = Internal.createUniqueKey(MasterStyle.MASTER_STYLE, DSL.name("pk_master_style"), new TableField[] { MasterStyle.MASTER_STYLE.ID }, true);
    // Same rule for styles: each (MASTER_ID, STYLE) pair appears once, STYLE being a style name.
    public static final UniqueKey<MasterStyleRecord> UQ_MASTER_STYLE_MASTER_ID_STYLE = Internal.createUniqueKey(MasterStyle.MASTER_STYLE, DSL.name("uq_master_style_master_id_style"), new TableField[] { MasterStyle.MASTER_STYLE.MASTER_ID, MasterStyle.MASTER_STYLE.STYLE }, true);
    // Surrogate ID key of a master video row.
    public static final UniqueKey<MasterVideoRecord> PK_MASTER_VIDEO = Internal.createUniqueKey(MasterVideo.MASTER_VIDEO, DSL.name("pk_master_video"), new TableField[] { MasterVideo.MASTER_VIDEO.ID }, true);
    // Videos of a master are told apart by HASH; a row repeating an existing (MASTER_ID, HASH)
    // pair is rejected.
    public static final UniqueKey<MasterVideoRecord> UQ_MASTER_VIDEO_MASTER_ID_HASH = Internal.createUniqueKey(MasterVideo.MASTER_VIDEO, DSL.name("uq_master_video_master_id_hash"), new TableField[] { MasterVideo.MASTER_VIDEO.MASTER_ID, MasterVideo.MASTER_VIDEO.HASH }, true);
    // Release primary key, referenced by the release child tables, by LABEL_RELEASE_ITEM and by
    // MASTER.MAIN_RELEASE_ID.
    public static final UniqueKey<ReleaseItemRecord> PK_RELEASE_ITEM = Internal.createUniqueKey(ReleaseItem.RELEASE_ITEM, DSL.name("pk_release_item"), new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true);
    // Surrogate ID key of the release-artist link.
    public static final UniqueKey<ReleaseItemArtistRecord> PK_RELEASE_ITEM_ARTIST = Internal.createUniqueKey(ReleaseItemArtist.RELEASE_ITEM_ARTIST, DSL.name("pk_release_item_artist"), new TableField[] { ReleaseItemArtist.RELEASE_ITEM_ARTIST.ID }, true);
    // A release lists a given artist once in this table; credited appearances are kept in
    // RELEASE_ITEM_CREDITED_ARTIST under a different key.
    public static final UniqueKey<ReleaseItemArtistRecord> UQ_RELEASE_ITEM_ARTIST_RELEASE_ITEM_ID_ARTIST_ID = Internal.createUniqueKey(ReleaseItemArtist.RELEASE_ITEM_ARTIST, DSL.name("uq_release_item_artist_release_item_id_artist_id"), new TableField[] { ReleaseItemArtist.RELEASE_ITEM_ARTIST.RELEASE_ITEM_ID, ReleaseItemArtist.RELEASE_ITEM_ARTIST.ARTIST_ID }, true);
    // Surrogate ID key of a credited-artist row.
    public static final UniqueKey<ReleaseItemCreditedArtistRecord> PK_RELEASE_ITEM_CREDITED_ARTIST = Internal.createUniqueKey(ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST, DSL.name("pk_release_item_credited_artist"), new TableField[] { ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST.ID }, true);
    // Three columns: the same artist can be credited on one release several times provided each
    // row's HASH differs. Example: (10, 3, h1) and (10, 3, h2) coexist, while a second (10, 3, h1)
    // fails.
    public static final UniqueKey<ReleaseItemCreditedArtistRecord> UQ_RELEASE_ITEM_CREDITED_ARTIST_RELEASE_ITEM_ID_ARTIST_ID_HASH = Internal.createUniqueKey(ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST, DSL.name("uq_release_item_credited_artist_release_item_id_artist_id_hash"), new TableField[] { ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST.RELEASE_ITEM_ID, ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST.ARTIST_ID, ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST.HASH }, true);
    // Surrogate ID key of a release format row.
    public static final UniqueKey<ReleaseItemFormatRecord> PK_RELEASE_ITEM_FORMAT = Internal.createUniqueKey(ReleaseItemFormat.RELEASE_ITEM_FORMAT, DSL.name("pk_release_item_format"), new TableField[] { ReleaseItemFormat.RELEASE_ITEM_FORMAT.ID }, true);
    // Formats of one release are distinguished only by HASH; two rows with equal HASH on the same
    // release conflict.
    public static final UniqueKey<ReleaseItemFormatRecord> UQ_RELEASE_ITEM_FORMAT_RELEASE_ITEM_ID_HASH = Internal.createUniqueKey(ReleaseItemFormat.RELEASE_ITEM_FORMAT, DSL.name("uq_release_item_format_release_item_id_hash"), new TableField[] { ReleaseItemFormat.RELEASE_ITEM_FORMAT.RELEASE_ITEM_ID, ReleaseItemFormat.RELEASE_ITEM_FORMAT.HASH }, true);
    // Surrogate ID key of the release-genre link.
    public static final UniqueKey<ReleaseItemGenreRecord> PK_RELEASE_ITEM_GENRE = Internal.createUniqueKey(ReleaseItemGenre.RELEASE_ITEM_GENRE, DSL.name("pk_release_item_genre"), new TableField[] { ReleaseItemGenre.RELEASE_ITEM_GENRE.ID }, true);
    // Each genre name appears once per release, mirroring the master-genre key.
    public static final UniqueKey<ReleaseItemGenreRecord> UQ_RELEASE_ITEM_GENRE_RELEASE_ITEM_ID_GENRE = Internal.createUniqueKey(ReleaseItemGenre.RELEASE_ITEM_GENRE, DSL.name("uq_release_item_genre_release_item_id_genre"), new TableField[] { ReleaseItemGenre.RELEASE_ITEM_GENRE.RELEASE_ITEM_ID, ReleaseItemGenre.RELEASE_ITEM_GENRE.GENRE }, true);
    // Surrogate ID key of a release identifier row.
    public static final UniqueKey<ReleaseItemIdentifierRecord> PK_RELEASE_ITEM_IDENTIFIER = Internal.createUniqueKey(ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER, DSL.name("pk_release_item_identifier"), new TableField[] { ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER.ID }, true);
    // Identifiers are deduplicated per release by HASH; the same HASH on another release is
    // allowed.
    public static final UniqueKey<ReleaseItemIdentifierRecord> UQ_RELEASE_ITEM_IDENTIFIER_RELEASE_ITEM_ID_HASH = Internal.createUniqueKey(ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER, DSL.name("uq_release_item_identifier_release_item_id_hash"), new TableField[] { ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER.RELEASE_ITEM_ID, ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER.HASH }, true);
    // Surrogate ID key of a release image row.
    public static final UniqueKey<ReleaseItemImageRecord> PK_RELEASE_ITEM_IMAGE = Internal.createUniqueKey(ReleaseItemImage.RELEASE_ITEM_IMAGE, DSL.name("pk_release_item_image"), new TableField[] { ReleaseItemImage.RELEASE_ITEM_IMAGE.ID }, true);
    // Same (RELEASE_ITEM_ID, HASH) pattern for images.
    public static final UniqueKey<ReleaseItemImageRecord> UQ_RELEASE_ITEM_IMAGE_RELEASE_ITEM_ID_HASH = Internal.createUniqueKey(ReleaseItemImage.RELEASE_ITEM_IMAGE, DSL.name("uq_release_item_image_release_item_id_hash"), new TableField[] { ReleaseItemImage.RELEASE_ITEM_IMAGE.RELEASE_ITEM_ID, ReleaseItemImage.RELEASE_ITEM_IMAGE.HASH }, true);
    // Surrogate ID key of the release-style link.
    public static final UniqueKey<ReleaseItemStyleRecord> PK_RELEASE_ITEM_STYLE = Internal.createUniqueKey(ReleaseItemStyle.RELEASE_ITEM_STYLE, DSL.name("pk_release_item_style"), new TableField[] { ReleaseItemStyle.RELEASE_ITEM_STYLE.ID }, true);
    // Each style name appears once per release.
    public static final UniqueKey<ReleaseItemStyleRecord> UQ_RELEASE_ITEM_STYLE_RELEASE_ITEM_ID_STYLE = Internal.createUniqueKey(ReleaseItemStyle.RELEASE_ITEM_STYLE, DSL.name("uq_release_item_style_release_item_id_style"), new TableField[] { ReleaseItemStyle.RELEASE_ITEM_STYLE.RELEASE_ITEM_ID, ReleaseItemStyle.RELEASE_ITEM_STYLE.STYLE }, true);
    // Surrogate ID key of a track row.
    public static final UniqueKey<ReleaseItemTrackRecord> PK_RELEASE_ITEM_TRACK = Internal.createUniqueKey(ReleaseItemTrack.RELEASE_ITEM_TRACK, DSL.name("pk_release_item_track"), new TableField[] { ReleaseItemTrack.RELEASE_ITEM_TRACK.ID }, true);
    // Tracks are unique by release plus HASH; this key puts no uniqueness on track position or
    // title columns.
    public static final UniqueKey<ReleaseItemTrackRecord> UQ_RELEASE_ITEM_TRACK_RELEASE_ITEM_ID_HASH = Internal.createUniqueKey(ReleaseItemTrack.RELEASE_ITEM_TRACK, DSL.name("uq_release_item_track_release_item_id_hash"), new TableField[] { ReleaseItemTrack.RELEASE_ITEM_TRACK.RELEASE_ITEM_ID, ReleaseItemTrack.RELEASE_ITEM_TRACK.HASH }, true);
    // Surrogate ID key of a release video row.
    public static final UniqueKey<ReleaseItemVideoRecord> PK_RELEASE_ITEM_VIDEO = Internal.createUniqueKey(ReleaseItemVideo.RELEASE_ITEM_VIDEO, DSL.name("pk_release_item_video"), new TableField[] { ReleaseItemVideo.RELEASE_ITEM_VIDEO.ID }, true);
    // Same (RELEASE_ITEM_ID, HASH) pattern for videos.
    public static final UniqueKey<ReleaseItemVideoRecord> UQ_RELEASE_ITEM_VIDEO_RELEASE_ITEM_ID_HASH = Internal.createUniqueKey(ReleaseItemVideo.RELEASE_ITEM_VIDEO, DSL.name("uq_release_item_video_release_item_id_hash"), new TableField[] { ReleaseItemVideo.RELEASE_ITEM_VIDEO.RELEASE_ITEM_ID, ReleaseItemVideo.RELEASE_ITEM_VIDEO.HASH }, true);
    // Surrogate ID key of a release work row.
    public static final UniqueKey<ReleaseItemWorkRecord> PK_RELEASE_ITEM_WORK = Internal.createUniqueKey(ReleaseItemWork.RELEASE_ITEM_WORK, DSL.name("pk_release_item_work"), new TableField[] { ReleaseItemWork.RELEASE_ITEM_WORK.ID }, true);
    // LABEL_ID is part of the key, so one release may hold the same HASH once per label. Example:
    // (5, label 1, h) and (5, label 2, h) coexist, while a second (5, label 1, h) fails.
    public static final UniqueKey<ReleaseItemWorkRecord> UQ_RELEASE_ITEM_WORK_RELEASE_ITEM_ID_LABEL_ID_HASH = Internal.createUniqueKey(ReleaseItemWork.RELEASE_ITEM_WORK, DSL.name("uq_release_item_work_release_item_id_label_id_hash"), new TableField[] { ReleaseItemWork.RELEASE_ITEM_WORK.RELEASE_ITEM_ID, ReleaseItemWork.RELEASE_ITEM_WORK.LABEL_ID, ReleaseItemWork.RELEASE_ITEM_WORK.HASH }, true);
    // Styles, like genres, are keyed by NAME, so style links store and compare the name text.
    public static final UniqueKey<StyleRecord> PK_STYLE = Internal.createUniqueKey(Style.STYLE, DSL.name("pk_style"), new TableField[] { Style.STYLE.NAME }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<ArtistAliasRecord, ArtistRecord> ARTIST_ALIAS__FK_ARTIST_ALIAS_ALIAS_ID_ARTIST = Internal.createForeignKey(ArtistAlias.ARTIST_ALIAS, DSL.name("fk_artist_alias_alias_id_artist"), new TableField[] { ArtistAlias.ARTIST_ALIAS.ALIAS_ID }, Keys.PK_ARTIST, new TableField[] { Artist.ARTIST.ID }, true, NO_ACTION, NO_ACTION);
    // Together with the alias foreign key just before it, both ARTIST_ID and ALIAS_ID point at
    // ARTIST.ID, so both artists must exist before the link row is inserted. The last two
    // arguments are the delete and update rules; with NO_ACTION for both, deleting or re-keying an
    // artist still referenced here is rejected rather than propagated.
    public static final ForeignKey<ArtistAliasRecord, ArtistRecord> ARTIST_ALIAS__FK_ARTIST_ALIAS_ARTIST_ID_ARTIST = Internal.createForeignKey(ArtistAlias.ARTIST_ALIAS, DSL.name("fk_artist_alias_artist_id_artist"), new TableField[] { ArtistAlias.ARTIST_ALIAS.ARTIST_ID }, Keys.PK_ARTIST, new TableField[] { Artist.ARTIST.ID }, true, NO_ACTION, NO_ACTION);
    // Group links need the artist row to exist first; NO_ACTION rules block deleting it while a
    // link remains.
    public static final ForeignKey<ArtistGroupRecord, ArtistRecord> ARTIST_GROUP__FK_ARTIST_GROUP_ARTIST_ID_ARTIST = Internal.createForeignKey(ArtistGroup.ARTIST_GROUP, DSL.name("fk_artist_group_artist_id_artist"), new TableField[] { ArtistGroup.ARTIST_GROUP.ARTIST_ID }, Keys.PK_ARTIST, new TableField[] { Artist.ARTIST.ID }, true, NO_ACTION, NO_ACTION);
    // GROUP_ID is itself an artist ID, so a group is an ARTIST row referenced from the second
    // column of the same table.
    public static final ForeignKey<ArtistGroupRecord, ArtistRecord> ARTIST_GROUP__FK_ARTIST_GROUP_GROUP_ID_ARTIST = Internal.createForeignKey(ArtistGroup.ARTIST_GROUP, DSL.name("fk_artist_group_group_id_artist"), new TableField[] { ArtistGroup.ARTIST_GROUP.GROUP_ID }, Keys.PK_ARTIST, new TableField[] { Artist.ARTIST.ID }, true, NO_ACTION, NO_ACTION);
    // Member links follow the same two-sided pattern as groups, starting with ARTIST_ID.
    public static final ForeignKey<ArtistMemberRecord, ArtistRecord> ARTIST_MEMBER__FK_ARTIST_MEMBER_ARTIST_ID_ARTIST = Internal.createForeignKey(ArtistMember.ARTIST_MEMBER, DSL.name("fk_artist_member_artist_id_artist"), new TableField[] { ArtistMember.ARTIST_MEMBER.ARTIST_ID }, Keys.PK_ARTIST, new TableField[] { Artist.ARTIST.ID }, true, NO_ACTION, NO_ACTION);
    // MEMBER_ID also references ARTIST.ID, so both ends of a membership are artist rows.
    public static final ForeignKey<ArtistMemberRecord, ArtistRecord> ARTIST_MEMBER__FK_ARTIST_MEMBER_MEMBER_ID_ARTIST = Internal.createForeignKey(ArtistMember.ARTIST_MEMBER, DSL.name("fk_artist_member_member_id_artist"), new TableField[] { ArtistMember.ARTIST_MEMBER.MEMBER_ID }, Keys.PK_ARTIST, new TableField[] { Artist.ARTIST.ID }, true, NO_ACTION, NO_ACTION);
    // Name variation rows depend on their artist; remove them before deleting the artist, since
    // the rule is NO_ACTION.
    public static final ForeignKey<ArtistNameVariationRecord, ArtistRecord> ARTIST_NAME_VARIATION__FK_ARTIST_NAME_VARIATION_ARTIST_ID_ARTIST = Internal.createForeignKey(ArtistNameVariation.ARTIST_NAME_VARIATION, DSL.name("fk_artist_name_variation_artist_id_artist"), new TableField[] { ArtistNameVariation.ARTIST_NAME_VARIATION.ARTIST_ID }, Keys.PK_ARTIST, new TableField[] { Artist.ARTIST.ID }, true, NO_ACTION, NO_ACTION);
    // Artist URL rows depend on their artist in the same way; nothing cascades, so the children
    // must be removed before the artist.
    public static final ForeignKey<ArtistUrlRecord, ArtistRecord> ARTIST_URL__FK_ARTIST_URL_ARTIST_ID_ARTIST = Internal.createForeignKey(ArtistUrl.ARTIST_URL, DSL.name("fk_artist_url_artist_id_artist"), new TableField[] { ArtistUrl.ARTIST_URL.ARTIST_ID }, Keys.PK_ARTIST, new TableField[] { Artist.ARTIST.ID }, true, NO_ACTION, NO_ACTION);
    // Composite foreign key: (DUMP_ID, ENTITY_TYPE) must match an (ID, ENTITY_TYPE) pair in
    // DISCOGS_DUMP, so a run's slot for one entity type only accepts a dump of that same type.
    // Example: the row (run 4, type X, dump 9) is accepted only if dump 9 has ENTITY_TYPE X. It
    // targets UQ_DISCOGS_DUMP_ID_ENTITY_TYPE because PK_DISCOGS_DUMP covers ID alone.
    public static final ForeignKey<DiscogsImportRunDumpRecord, DiscogsDumpRecord> DISCOGS_IMPORT_RUN_DUMP__FK_DISCOGS_IMPORT_RUN_DUMP_DUMP_ID_ENTITY_TYPE = Internal.createForeignKey(DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP, DSL.name("fk_discogs_import_run_dump_dump_id_entity_type"), new TableField[] { DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP.DUMP_ID, DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP.ENTITY_TYPE }, Keys.UQ_DISCOGS_DUMP_ID_ENTITY_TYPE, new TableField[] { DiscogsDump.DISCOGS_DUMP.ID, DiscogsDump.DISCOGS_DUMP.ENTITY_TYPE }, true, NO_ACTION, NO_ACTION);
    // The delete rule is CASCADE, so deleting an import run also deletes its run-dump rows; the
    // update rule stays NO_ACTION. The dump rows themselves are not removed, since the foreign key
    // from this table to DISCOGS_DUMP keeps NO_ACTION.
    public static final ForeignKey<DiscogsImportRunDumpRecord, DiscogsImportRunRecord> DISCOGS_IMPORT_RUN_DUMP__FK_DISCOGS_IMPORT_RUN_DUMP_IMPORT_RUN_ID = Internal.createForeignKey(DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP, DSL.name("fk_discogs_import_run_dump_import_run_id"), new TableField[] { DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP.IMPORT_RUN_ID }, Keys.PK_DISCOGS_IMPORT_RUN, new TableField[] { DiscogsImportRun.DISCOGS_IMPORT_RUN.ID }, true, CASCADE, NO_ACTION);
    // LABEL_ID of a label-release link must exist in LABEL; a referenced label cannot be deleted.
    public static final ForeignKey<LabelReleaseItemRecord, LabelRecord> LABEL_RELEASE_ITEM__FK_LABEL_RELEASE_LABEL_ID_LABEL = Internal.createForeignKey(LabelReleaseItem.LABEL_RELEASE_ITEM, DSL.name("fk_label_release_label_id_label"), new TableField[] { LabelReleaseItem.LABEL_RELEASE_ITEM.LABEL_ID }, Keys.PK_LABEL, new TableField[] { Label.LABEL.ID }, true, NO_ACTION, NO_ACTION);
    // The release side of the same link; a release cannot be deleted while any label link still
    // points at it.
    public static final ForeignKey<LabelReleaseItemRecord, ReleaseItemRecord> LABEL_RELEASE_ITEM__FK_LABEL_RELEASE_RELEASE_ITEM_ID_RELEASE_ITEM = Internal.createForeignKey(LabelReleaseItem.LABEL_RELEASE_ITEM, DSL.name("fk_label_release_release_item_id_release_item"), new TableField[] { LabelReleaseItem.LABEL_RELEASE_ITEM.RELEASE_ITEM_ID }, Keys.PK_RELEASE_ITEM, new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true, NO_ACTION, NO_ACTION);
    // The parent side of a sub-label link must be an existing label.
    public static final ForeignKey<LabelSubLabelRecord, LabelRecord> LABEL_SUB_LABEL__FK_LABEL_SUB_LABEL_PARENT_LABEL_ID_LABEL = Internal.createForeignKey(LabelSubLabel.LABEL_SUB_LABEL, DSL.name("fk_label_sub_label_parent_label_id_label"), new TableField[] { LabelSubLabel.LABEL_SUB_LABEL.PARENT_LABEL_ID }, Keys.PK_LABEL, new TableField[] { Label.LABEL.ID }, true, NO_ACTION, NO_ACTION);
    // The sub side must also be an existing label; deleting either label is blocked while the link
    // exists.
    public static final ForeignKey<LabelSubLabelRecord, LabelRecord> LABEL_SUB_LABEL__FK_LABEL_SUB_LABEL_SUB_LABEL_ID_LABEL = Internal.createForeignKey(LabelSubLabel.LABEL_SUB_LABEL, DSL.name("fk_label_sub_label_sub_label_id_label"), new TableField[] { LabelSubLabel.LABEL_SUB_LABEL.SUB_LABEL_ID }, Keys.PK_LABEL, new TableField[] { Label.LABEL.ID }, true, NO_ACTION, NO_ACTION);
    // A label URL requires its label; no cascade applies.
    public static final ForeignKey<LabelUrlRecord, LabelRecord> LABEL_URL__FK_LABEL_URL_LABEL_ID_LABEL = Internal.createForeignKey(LabelUrl.LABEL_URL, DSL.name("fk_label_url_label_id_label"), new TableField[] { LabelUrl.LABEL_URL.LABEL_ID }, Keys.PK_LABEL, new TableField[] { Label.LABEL.ID }, true, NO_ACTION, NO_ACTION);
    // MAIN_RELEASE_ID points at RELEASE_ITEM while RELEASE_ITEM.MASTER_ID points back at MASTER,
    // so the two tables reference each other. The order in which a master and its main release are
    // written and removed therefore matters, and with NO_ACTION neither row can be deleted while
    // the other still references it.
    public static final ForeignKey<MasterRecord, ReleaseItemRecord> MASTER__FK_MASTER_MAIN_RELEASE_ID_RELEASE_ITEM = Internal.createForeignKey(Master.MASTER, DSL.name("fk_master_main_release_id_release_item"), new TableField[] { Master.MASTER.MAIN_RELEASE_ID }, Keys.PK_RELEASE_ITEM, new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true, NO_ACTION, NO_ACTION);
    // Master-artist links require an existing artist.
    public static final ForeignKey<MasterArtistRecord, ArtistRecord> MASTER_ARTIST__FK_MASTER_ARTIST_ARTIST_ID_ARTIST = Internal.createForeignKey(MasterArtist.MASTER_ARTIST, DSL.name("fk_master_artist_artist_id_artist"), new TableField[] { MasterArtist.MASTER_ARTIST.ARTIST_ID }, Keys.PK_ARTIST, new TableField[] { Artist.ARTIST.ID }, true, NO_ACTION, NO_ACTION);
    // They also require an existing master, so masters must be present before their artist links
    // are written.
    public static final ForeignKey<MasterArtistRecord, MasterRecord> MASTER_ARTIST__FK_MASTER_ARTIST_MASTER_ID_MASTER = Internal.createForeignKey(MasterArtist.MASTER_ARTIST, DSL.name("fk_master_artist_master_id_master"), new TableField[] { MasterArtist.MASTER_ARTIST.MASTER_ID }, Keys.PK_MASTER, new TableField[] { Master.MASTER.ID }, true, NO_ACTION, NO_ACTION);
    // GENRE text is matched against GENRE.NAME, so a genre name must already exist in GENRE before
    // a master can use it.
    public static final ForeignKey<MasterGenreRecord, GenreRecord> MASTER_GENRE__FK_MASTER_GENRE_GENRE_GENRE = Internal.createForeignKey(MasterGenre.MASTER_GENRE, DSL.name("fk_master_genre_genre_genre"), new TableField[] { MasterGenre.MASTER_GENRE.GENRE }, Keys.PK_GENRE, new TableField[] { Genre.GENRE.NAME }, true, NO_ACTION, NO_ACTION);
    // The master side of the master-genre link.
    public static final ForeignKey<MasterGenreRecord, MasterRecord> MASTER_GENRE__FK_MASTER_GENRE_MASTER_ID_MASTER = Internal.createForeignKey(MasterGenre.MASTER_GENRE, DSL.name("fk_master_genre_master_id_master"), new TableField[] { MasterGenre.MASTER_GENRE.MASTER_ID }, Keys.PK_MASTER, new TableField[] { Master.MASTER.ID }, true, NO_ACTION, NO_ACTION);
    // The master side of the master-style link.
    public static final ForeignKey<MasterStyleRecord, MasterRecord> MASTER_STYLE__FK_MASTER_STYLE_MASTER_ID_MASTER = Internal.createForeignKey(MasterStyle.MASTER_STYLE, DSL.name("fk_master_style_master_id_master"), new TableField[] { MasterStyle.MASTER_STYLE.MASTER_ID }, Keys.PK_MASTER, new TableField[] { Master.MASTER.ID }, true, NO_ACTION, NO_ACTION);
    // STYLE text is matched against STYLE.NAME, so style names must exist first.
    public static final ForeignKey<MasterStyleRecord, StyleRecord> MASTER_STYLE__FK_MASTER_STYLE_STYLE_STYLE = Internal.createForeignKey(MasterStyle.MASTER_STYLE, DSL.name("fk_master_style_style_style"), new TableField[] { MasterStyle.MASTER_STYLE.STYLE }, Keys.PK_STYLE, new TableField[] { Style.STYLE.NAME }, true, NO_ACTION, NO_ACTION);
    // Master video rows require their master.
    public static final ForeignKey<MasterVideoRecord, MasterRecord> MASTER_VIDEO__FK_MASTER_VIDEO_MASTER_ID_MASTER = Internal.createForeignKey(MasterVideo.MASTER_VIDEO, DSL.name("fk_master_video_master_id_master"), new TableField[] { MasterVideo.MASTER_VIDEO.MASTER_ID }, Keys.PK_MASTER, new TableField[] { Master.MASTER.ID }, true, NO_ACTION, NO_ACTION);
    // The back half of the master/release cycle: a release's MASTER_ID must name an existing
    // master.
    public static final ForeignKey<ReleaseItemRecord, MasterRecord> RELEASE_ITEM__FK_RELEASE_ITEM_MASTER_ID_MASTER = Internal.createForeignKey(ReleaseItem.RELEASE_ITEM, DSL.name("fk_release_item_master_id_master"), new TableField[] { ReleaseItem.RELEASE_ITEM.MASTER_ID }, Keys.PK_MASTER, new TableField[] { Master.MASTER.ID }, true, NO_ACTION, NO_ACTION);
    // Release-artist links require an existing artist.
    public static final ForeignKey<ReleaseItemArtistRecord, ArtistRecord> RELEASE_ITEM_ARTIST__FK_RELEASE_ITEM_ARTIST_ARTIST_ID_ARTIST = Internal.createForeignKey(ReleaseItemArtist.RELEASE_ITEM_ARTIST, DSL.name("fk_release_item_artist_artist_id_artist"), new TableField[] { ReleaseItemArtist.RELEASE_ITEM_ARTIST.ARTIST_ID }, Keys.PK_ARTIST, new TableField[] { Artist.ARTIST.ID }, true, NO_ACTION, NO_ACTION);
    // They also require an existing release.
    public static final ForeignKey<ReleaseItemArtistRecord, ReleaseItemRecord> RELEASE_ITEM_ARTIST__FK_RELEASE_ITEM_ARTIST_RELEASE_ITEM_ID_RELEASE_ITEM = Internal.createForeignKey(ReleaseItemArtist.RELEASE_ITEM_ARTIST, DSL.name("fk_release_item_artist_release_item_id_release_item"), new TableField[] { ReleaseItemArtist.RELEASE_ITEM_ARTIST.RELEASE_ITEM_ID }, Keys.PK_RELEASE_ITEM, new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true, NO_ACTION, NO_ACTION);
    // Credited artists must exist in ARTIST, just like main release artists.
    public static final ForeignKey<ReleaseItemCreditedArtistRecord, ArtistRecord> RELEASE_ITEM_CREDITED_ARTIST__FK_RELEASE_ITEM_CREDITED_ARTIST_ARTIST_ID_ARTIST = Internal.createForeignKey(ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST, DSL.name("fk_release_item_credited_artist_artist_id_artist"), new TableField[] { ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST.ARTIST_ID }, Keys.PK_ARTIST, new TableField[] { Artist.ARTIST.ID }, true, NO_ACTION, NO_ACTION);
    // The release side of the credited-artist link.
    public static final ForeignKey<ReleaseItemCreditedArtistRecord, ReleaseItemRecord> RELEASE_ITEM_CREDITED_ARTIST__FK_RELEASE_ITEM_CREDITED_ARTIST_RELEASE_ITEM_ID_RELEASE_ITEM = Internal.createForeignKey(ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST, DSL.name("fk_release_item_credited_artist_release_item_id_release_item"), new TableField[] { ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST.RELEASE_ITEM_ID }, Keys.PK_RELEASE_ITEM, new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true, NO_ACTION, NO_ACTION);
    // Format rows require their release; no cascade applies, so the children must be removed
    // before the release.
    public static final ForeignKey<ReleaseItemFormatRecord, ReleaseItemRecord> RELEASE_ITEM_FORMAT__FK_RELEASE_ITEM_FORMAT_RELEASE_ITEM_ID_RELEASE_ITEM = Internal.createForeignKey(ReleaseItemFormat.RELEASE_ITEM_FORMAT, DSL.name("fk_release_item_format_release_item_id_release_item"), new TableField[] { ReleaseItemFormat.RELEASE_ITEM_FORMAT.RELEASE_ITEM_ID }, Keys.PK_RELEASE_ITEM, new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true, NO_ACTION, NO_ACTION);
    // Release genre names are matched against GENRE.NAME, as for masters.
    public static final ForeignKey<ReleaseItemGenreRecord, GenreRecord> RELEASE_ITEM_GENRE__FK_RELEASE_ITEM_GENRE_GENRE_GENRE = Internal.createForeignKey(ReleaseItemGenre.RELEASE_ITEM_GENRE, DSL.name("fk_release_item_genre_genre_genre"), new TableField[] { ReleaseItemGenre.RELEASE_ITEM_GENRE.GENRE }, Keys.PK_GENRE, new TableField[] { Genre.GENRE.NAME }, true, NO_ACTION, NO_ACTION);
    // The release side of the release-genre link.
    public static final ForeignKey<ReleaseItemGenreRecord, ReleaseItemRecord> RELEASE_ITEM_GENRE__FK_RELEASE_ITEM_GENRE_RELEASE_ITEM_ID_RELEASE_ITEM = Internal.createForeignKey(ReleaseItemGenre.RELEASE_ITEM_GENRE, DSL.name("fk_release_item_genre_release_item_id_release_item"), new TableField[] { ReleaseItemGenre.RELEASE_ITEM_GENRE.RELEASE_ITEM_ID }, Keys.PK_RELEASE_ITEM, new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true, NO_ACTION, NO_ACTION);
    // Identifier rows require their release.
    public static final ForeignKey<ReleaseItemIdentifierRecord, ReleaseItemRecord> RELEASE_ITEM_IDENTIFIER__FK_RELEASE_ITEM_IDENTIFIER_RELEASE_ITEM_ID_RELEASE_ITEM = Internal.createForeignKey(ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER, DSL.name("fk_release_item_identifier_release_item_id_release_item"), new TableField[] { ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER.RELEASE_ITEM_ID }, Keys.PK_RELEASE_ITEM, new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true, NO_ACTION, NO_ACTION);
    // Image rows require their release.
    public static final ForeignKey<ReleaseItemImageRecord, ReleaseItemRecord> RELEASE_ITEM_IMAGE__FK_RELEASE_ITEM_IMAGE_RELEASE_ITEM_ID_RELEASE_ITEM = Internal.createForeignKey(ReleaseItemImage.RELEASE_ITEM_IMAGE, DSL.name("fk_release_item_image_release_item_id_release_item"), new TableField[] { ReleaseItemImage.RELEASE_ITEM_IMAGE.RELEASE_ITEM_ID }, Keys.PK_RELEASE_ITEM, new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true, NO_ACTION, NO_ACTION);
    // The release side of the release-style link.
    public static final ForeignKey<ReleaseItemStyleRecord, ReleaseItemRecord> RELEASE_ITEM_STYLE__FK_RELEASE_ITEM_STYLE_RELEASE_ITEM_ID_RELEASE_ITEM = Internal.createForeignKey(ReleaseItemStyle.RELEASE_ITEM_STYLE, DSL.name("fk_release_item_style_release_item_id_release_item"), new TableField[] { ReleaseItemStyle.RELEASE_ITEM_STYLE.RELEASE_ITEM_ID }, Keys.PK_RELEASE_ITEM, new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true, NO_ACTION, NO_ACTION);
    // Release style names are matched against STYLE.NAME.
    public static final ForeignKey<ReleaseItemStyleRecord, StyleRecord> RELEASE_ITEM_STYLE__FK_RELEASE_ITEM_STYLE_STYLE_STYLE = Internal.createForeignKey(ReleaseItemStyle.RELEASE_ITEM_STYLE, DSL.name("fk_release_item_style_style_style"), new TableField[] { ReleaseItemStyle.RELEASE_ITEM_STYLE.STYLE }, Keys.PK_STYLE, new TableField[] { Style.STYLE.NAME }, true, NO_ACTION, NO_ACTION);
    // Track rows require their release.
    public static final ForeignKey<ReleaseItemTrackRecord, ReleaseItemRecord> RELEASE_ITEM_TRACK__FK_RELEASE_ITEM_TRACK_RELEASE_ITEM_ID_RELEASE_ITEM = Internal.createForeignKey(ReleaseItemTrack.RELEASE_ITEM_TRACK, DSL.name("fk_release_item_track_release_item_id_release_item"), new TableField[] { ReleaseItemTrack.RELEASE_ITEM_TRACK.RELEASE_ITEM_ID }, Keys.PK_RELEASE_ITEM, new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true, NO_ACTION, NO_ACTION);
    // Video rows require their release.
    public static final ForeignKey<ReleaseItemVideoRecord, ReleaseItemRecord> RELEASE_ITEM_VIDEO__FK_RELEASE_ITEM_VIDEO_RELEASE_ITEM_ID_RELEASE_ITEM = Internal.createForeignKey(ReleaseItemVideo.RELEASE_ITEM_VIDEO, DSL.name("fk_release_item_video_release_item_id_release_item"), new TableField[] { ReleaseItemVideo.RELEASE_ITEM_VIDEO.RELEASE_ITEM_ID }, Keys.PK_RELEASE_ITEM, new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true, NO_ACTION, NO_ACTION);
    // A work row's LABEL_ID must exist in LABEL, the same column that takes part in the work's
    // unique key.
    public static final ForeignKey<ReleaseItemWorkRecord, LabelRecord> RELEASE_ITEM_WORK__FK_RELEASE_ITEM_WORK_LABEL_ID_LABEL = Internal.createForeignKey(ReleaseItemWork.RELEASE_ITEM_WORK, DSL.name("fk_release_item_work_label_id_label"), new TableField[] { ReleaseItemWork.RELEASE_ITEM_WORK.LABEL_ID }, Keys.PK_LABEL, new TableField[] { Label.LABEL.ID }, true, NO_ACTION, NO_ACTION);
    // Work rows also require their release; like the other release children, they block deleting
    // the release under NO_ACTION.
    public static final ForeignKey<ReleaseItemWorkRecord, ReleaseItemRecord> RELEASE_ITEM_WORK__FK_RELEASE_ITEM_WORK_RELEASE_ITEM_ID_RELEASE_ITEM = Internal.createForeignKey(ReleaseItemWork.RELEASE_ITEM_WORK, DSL.name("fk_release_item_work_release_item_id_release_item"), new TableField[] { ReleaseItemWork.RELEASE_ITEM_WORK.RELEASE_ITEM_ID }, Keys.PK_RELEASE_ITEM, new TableField[] { ReleaseItem.RELEASE_ITEM.ID }, true, NO_ACTION, NO_ACTION);
}
