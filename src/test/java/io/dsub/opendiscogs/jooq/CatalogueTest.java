/*
 * Stores a small catalogue through the generated records and reads each link back by joining along
 * the tables' foreign-key path methods, such as RELEASE_ITEM_FORMAT.releaseItem(). Each test
 * starts on an empty schema, so each linking table holds one row, which the fixture's only helper
 * fetches with fetchSingle. Parent rows are stored before the rows that point at them, because the
 * foreign keys need the referenced ids to exist.
 */
package io.dsub.opendiscogs.jooq;

import static io.dsub.opendiscogs.jooq.Tables.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.dsub.opendiscogs.jooq.tables.records.ArtistRecord;
import io.dsub.opendiscogs.jooq.tables.records.LabelRecord;
import io.dsub.opendiscogs.jooq.tables.records.MasterRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemRecord;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The catalogue's jobs: artists, labels, masters, releases, genres and styles, stored through
 * the records and read back through the tables' paths.
 */
class CatalogueTest extends DatabaseFixture {

    @Test
    void artistsAndTheirLinksAreReadBackThroughTheirPaths() {
        ArtistRecord jesper = artist("Jesper Dahlbäck");
        ArtistRecord alias = artist("The Persuader");
        ArtistRecord group = artist("Dahlbäck Brothers");
        // Artist rows serve both ends of each self-link. Alias and group rows point from the first
        // artist outward, while the member row runs the other way, from the group to the artist.
        store(dsl.newRecord(ARTIST_ALIAS).setId(id(Sequences.ARTIST_ALIAS_ID_SEQ)).setArtistId(jesper.getId()).setAliasId(alias.getId()));
        store(dsl.newRecord(ARTIST_GROUP).setId(id(Sequences.ARTIST_GROUP_ID_SEQ)).setArtistId(jesper.getId()).setGroupId(group.getId()));
        store(dsl.newRecord(ARTIST_MEMBER).setId(id(Sequences.ARTIST_MEMBER_ID_SEQ)).setArtistId(group.getId()).setMemberId(jesper.getId()));
        // The hash is set by hand. For name variations it forms a unique key together with the
        // artist, so a second variation of this artist would need a different hash.
        store(dsl.newRecord(ARTIST_NAME_VARIATION).setId(id(Sequences.ARTIST_NAME_VARIATION_ID_SEQ)).setArtistId(jesper.getId()).setHash(1).setNameVariation("J. Dahlbäck"));
        store(dsl.newRecord(ARTIST_URL).setId(id(Sequences.ARTIST_URL_ID_SEQ)).setArtistId(jesper.getId()).setHash(2).setUrl("https://example.org/jesper"));

        assertEquals("The Persuader", dsl.fetchOne(ARTIST, ARTIST.ID.eq(alias.getId())).getName());
        // Both ends of the alias link join the same ARTIST table, so the two path methods give two
        // separate joins. The order of the list follows the order of the fields passed to only.
        assertEquals(List.of("Jesper Dahlbäck", "The Persuader"),
            only(ARTIST_ALIAS, ARTIST_ALIAS.fkArtistAliasArtistIdArtist().NAME, ARTIST_ALIAS.fkArtistAliasAliasIdArtist().NAME));
        assertEquals(List.of("Jesper Dahlbäck", "Dahlbäck Brothers"),
            only(ARTIST_GROUP, ARTIST_GROUP.fkArtistGroupArtistIdArtist().NAME, ARTIST_GROUP.fkArtistGroupGroupIdArtist().NAME));
        // Reads opposite to the group link: the group's name comes first and the member's second.
        assertEquals(List.of("Dahlbäck Brothers", "Jesper Dahlbäck"),
            only(ARTIST_MEMBER, ARTIST_MEMBER.fkArtistMemberArtistIdArtist().NAME, ARTIST_MEMBER.fkArtistMemberMemberIdArtist().NAME));
        assertEquals(List.of("Jesper Dahlbäck", "J. Dahlbäck"),
            only(ARTIST_NAME_VARIATION, ARTIST_NAME_VARIATION.artist().NAME, ARTIST_NAME_VARIATION.NAME_VARIATION));
        assertEquals(List.of("Jesper Dahlbäck", "https://example.org/jesper"), only(ARTIST_URL, ARTIST_URL.artist().NAME, ARTIST_URL.URL));
        // Besides the joined names, the alias row's raw foreign-key column still holds the first
        // artist's id.
        assertEquals(jesper.getId(), dsl.fetchSingle(ARTIST_ALIAS).getArtistId());
    }

    @Test
    void labelsTheirSubLabelsUrlsAndReleasesAreReadBackThroughTheirPaths() {
        LabelRecord parent = label("Svek");
        LabelRecord sub = label("Svek Sub");
        ReleaseItemRecord release = release("Stockholm", null);
        // Both ends of the sub-label link are label rows. The release was stored with a null
        // masterId, so it has no master.
        store(dsl.newRecord(LABEL_SUB_LABEL).setId(id(Sequences.LABEL_SUB_LABEL_ID_SEQ)).setParentLabelId(parent.getId()).setSubLabelId(sub.getId()));
        store(dsl.newRecord(LABEL_URL).setId(id(Sequences.LABEL_URL_ID_SEQ)).setLabelId(parent.getId()).setHash(7).setUrl("https://example.org/svek"));
        store(dsl.newRecord(LABEL_RELEASE_ITEM).setId(id(Sequences.LABEL_RELEASE_ITEM_ID_SEQ)).setLabelId(parent.getId()).setReleaseItemId(release.getId()).setCategoryNotation("SK 03"));

        assertEquals(List.of("Svek", "Svek Sub"),
            only(LABEL_SUB_LABEL, LABEL_SUB_LABEL.fkLabelSubLabelParentLabelIdLabel().NAME, LABEL_SUB_LABEL.fkLabelSubLabelSubLabelIdLabel().NAME));
        // The hash comes back as Integer 7, and List.equals compares element by element, so the
        // expected list mixes a String, an int that autoboxes to Integer, and a String.
        assertEquals(List.of("Svek", 7, "https://example.org/svek"), only(LABEL_URL, LABEL_URL.label().NAME, LABEL_URL.HASH, LABEL_URL.URL));
        assertEquals(parent.getId(), dsl.fetchSingle(LABEL_URL).getLabelId());
        // One query follows two paths, to the label and to the release, next to the row's own
        // category notation.
        assertEquals(List.of("Svek", "Stockholm", "SK 03"),
            only(LABEL_RELEASE_ITEM, LABEL_RELEASE_ITEM.label().NAME, LABEL_RELEASE_ITEM.releaseItem().TITLE, LABEL_RELEASE_ITEM.CATEGORY_NOTATION));
    }

    @Test
    void aMasterWithItsMainReleaseArtistGenreStyleAndVideo() {
        genresAndStyles("Electronic", "Techno");
        ArtistRecord artist = artist("The Persuader");
        // The year is set here, so the row is built inline instead of through the fixture's master
        // helper. The short cast, repeated in the expected list below, matters because Integer
        // 1999 would not equal Short 1999.
        MasterRecord master = store(dsl.newRecord(MASTER).setId(id(Sequences.MASTER_ID_SEQ)).setTitle("Stockholm").setYear((short) 1999));
        ReleaseItemRecord main = release("Stockholm (Original)", master.getId());
        // The master and its main release point at each other. So the master is stored first, the
        // release second with the master's id, and the master last with the release's id; store on
        // an already stored record issues an update.
        master.setMainReleaseId(main.getId()).store();
        store(dsl.newRecord(MASTER_ARTIST).setId(id(Sequences.MASTER_ARTIST_ID_SEQ)).setMasterId(master.getId()).setArtistId(artist.getId()));
        store(dsl.newRecord(MASTER_GENRE).setId(id(Sequences.MASTER_GENRE_ID_SEQ)).setMasterId(master.getId()).setGenre("Electronic"));
        store(dsl.newRecord(MASTER_STYLE).setId(id(Sequences.MASTER_STYLE_ID_SEQ)).setMasterId(master.getId()).setStyle("Techno"));
        store(dsl.newRecord(MASTER_VIDEO).setId(id(Sequences.MASTER_VIDEO_ID_SEQ)).setMasterId(master.getId()).setHash(3).setTitle("Live"));

        // MASTER.releaseItem() follows the main-release link, giving the release's title beside
        // the master's own title and year.
        assertEquals(List.of("Stockholm", (short) 1999, "Stockholm (Original)"), only(MASTER, MASTER.TITLE, MASTER.YEAR, MASTER.releaseItem().TITLE));
        assertEquals(main.getId(), dsl.fetchSingle(MASTER).getMainReleaseId());
        assertEquals(List.of("Stockholm", "The Persuader"), only(MASTER_ARTIST, MASTER_ARTIST.master().TITLE, MASTER_ARTIST.artist().NAME));
        assertEquals(List.of("Stockholm", "Electronic"), only(MASTER_GENRE, MASTER_GENRE.master().TITLE, MASTER_GENRE.genre().NAME));
        assertEquals(List.of("Stockholm", "Techno"), only(MASTER_STYLE, MASTER_STYLE.master().TITLE, MASTER_STYLE.style().NAME));
        assertEquals(List.of("Stockholm", "Live"), only(MASTER_VIDEO, MASTER_VIDEO.master().TITLE, MASTER_VIDEO.TITLE));
    }

    @Test
    void aReleaseWithItsMasterAndOneRowOfEachOfItsParts() {
        // Genre and style names go in first because the tags below refer to them by name.
        genresAndStyles("Electronic", "Techno");
        ArtistRecord artist = artist("The Persuader");
        LabelRecord label = label("Svek");
        // Only the inline master's id is kept, and r is the release id that every child row below
        // reuses.
        ReleaseItemRecord release = release("Stockholm", master("Stockholm Master").getId());
        Integer r = release.getId();
        store(dsl.newRecord(RELEASE_ITEM_ARTIST).setId(id(Sequences.RELEASE_ITEM_ARTIST_ID_SEQ)).setReleaseItemId(r).setArtistId(artist.getId()));
        store(dsl.newRecord(RELEASE_ITEM_CREDITED_ARTIST).setId(id(Sequences.RELEASE_ITEM_CREDITED_ARTIST_ID_SEQ)).setReleaseItemId(r).setArtistId(artist.getId()).setHash(1).setRole("Producer"));
        // Credited-artist, format, identifier, image, track, video and work rows each carry a
        // hash, numbered 1 to 7 here. Artist, genre and style links have none.
        store(dsl.newRecord(RELEASE_ITEM_FORMAT).setId(id(Sequences.RELEASE_ITEM_FORMAT_ID_SEQ)).setReleaseItemId(r).setHash(2).setName("Vinyl").setQuantity(2));
        store(dsl.newRecord(RELEASE_ITEM_GENRE).setId(id(Sequences.RELEASE_ITEM_GENRE_ID_SEQ)).setReleaseItemId(r).setGenre("Electronic"));
        store(dsl.newRecord(RELEASE_ITEM_IDENTIFIER).setId(id(Sequences.RELEASE_ITEM_IDENTIFIER_ID_SEQ)).setReleaseItemId(r).setHash(3).setType("Barcode").setValue("123"));
        store(dsl.newRecord(RELEASE_ITEM_IMAGE).setId(id(Sequences.RELEASE_ITEM_IMAGE_ID_SEQ)).setReleaseItemId(r).setHash(4).setFileName("cover.jpg"));
        store(dsl.newRecord(RELEASE_ITEM_STYLE).setId(id(Sequences.RELEASE_ITEM_STYLE_ID_SEQ)).setReleaseItemId(r).setStyle("Techno"));
        store(dsl.newRecord(RELEASE_ITEM_TRACK).setId(id(Sequences.RELEASE_ITEM_TRACK_ID_SEQ)).setReleaseItemId(r).setHash(5).setPosition("A1").setTitle("Östermalm"));
        store(dsl.newRecord(RELEASE_ITEM_VIDEO).setId(id(Sequences.RELEASE_ITEM_VIDEO_ID_SEQ)).setReleaseItemId(r).setHash(6).setUrl("https://example.org/v"));
        // The work row points at both a release and a label, so it is read back through two paths:
        // the release title and the label name.
        store(dsl.newRecord(RELEASE_ITEM_WORK).setId(id(Sequences.RELEASE_ITEM_WORK_ID_SEQ)).setReleaseItemId(r).setLabelId(label.getId()).setHash(7).setWork("Pressed By"));

        // RELEASE_ITEM.master() joins the release to its master, so both titles come from one
        // result row.
        assertEquals(List.of("Stockholm", "Stockholm Master"), only(RELEASE_ITEM, RELEASE_ITEM.TITLE, RELEASE_ITEM.master().TITLE));
        assertEquals(List.of("Stockholm", "The Persuader"), only(RELEASE_ITEM_ARTIST, RELEASE_ITEM_ARTIST.releaseItem().TITLE, RELEASE_ITEM_ARTIST.artist().NAME));
        assertEquals(List.of("Stockholm", "The Persuader", "Producer"),
            only(RELEASE_ITEM_CREDITED_ARTIST, RELEASE_ITEM_CREDITED_ARTIST.releaseItem().TITLE, RELEASE_ITEM_CREDITED_ARTIST.artist().NAME, RELEASE_ITEM_CREDITED_ARTIST.ROLE));
        assertEquals(List.of("Stockholm", "Vinyl", 2), only(RELEASE_ITEM_FORMAT, RELEASE_ITEM_FORMAT.releaseItem().TITLE, RELEASE_ITEM_FORMAT.NAME, RELEASE_ITEM_FORMAT.QUANTITY));
        assertEquals(List.of("Stockholm", "Electronic"), only(RELEASE_ITEM_GENRE, RELEASE_ITEM_GENRE.releaseItem().TITLE, RELEASE_ITEM_GENRE.genre().NAME));
        assertEquals(List.of("Stockholm", "Barcode", "123"), only(RELEASE_ITEM_IDENTIFIER, RELEASE_ITEM_IDENTIFIER.releaseItem().TITLE, RELEASE_ITEM_IDENTIFIER.TYPE, RELEASE_ITEM_IDENTIFIER.VALUE));
        assertEquals(List.of("Stockholm", "cover.jpg"), only(RELEASE_ITEM_IMAGE, RELEASE_ITEM_IMAGE.releaseItem().TITLE, RELEASE_ITEM_IMAGE.FILE_NAME));
        assertEquals(List.of("Stockholm", "Techno"), only(RELEASE_ITEM_STYLE, RELEASE_ITEM_STYLE.releaseItem().TITLE, RELEASE_ITEM_STYLE.style().NAME));
        assertEquals(List.of("Stockholm", "A1", "Östermalm"), only(RELEASE_ITEM_TRACK, RELEASE_ITEM_TRACK.releaseItem().TITLE, RELEASE_ITEM_TRACK.POSITION, RELEASE_ITEM_TRACK.TITLE));
        assertEquals(List.of("Stockholm", "https://example.org/v"), only(RELEASE_ITEM_VIDEO, RELEASE_ITEM_VIDEO.releaseItem().TITLE, RELEASE_ITEM_VIDEO.URL));
        assertEquals(List.of("Stockholm", "Svek", "Pressed By"), only(RELEASE_ITEM_WORK, RELEASE_ITEM_WORK.releaseItem().TITLE, RELEASE_ITEM_WORK.label().NAME, RELEASE_ITEM_WORK.WORK));
    }

    @Test
    void genresAndStylesAreNameKeyedListsThatTagsName() {
        genresAndStyles("Rock", "Punk");
        genresAndStyles("Electronic", "Techno");
        ReleaseItemRecord release = release("Stockholm", null);
        // Two genre and style pairs exist, but the release is tagged only with Rock and Punk, so
        // each tag path must return just that one name.
        store(dsl.newRecord(RELEASE_ITEM_GENRE).setId(id(Sequences.RELEASE_ITEM_GENRE_ID_SEQ)).setReleaseItemId(release.getId()).setGenre("Rock"));
        store(dsl.newRecord(RELEASE_ITEM_STYLE).setId(id(Sequences.RELEASE_ITEM_STYLE_ID_SEQ)).setReleaseItemId(release.getId()).setStyle("Punk"));

        // Ordering by name fixes the list order, Electronic before Rock and Punk before Techno,
        // whatever order the rows went in.
        assertEquals(List.of("Electronic", "Rock"), dsl.selectFrom(GENRE).orderBy(GENRE.NAME).fetch(GENRE.NAME));
        assertEquals(List.of("Punk", "Techno"), dsl.selectFrom(STYLE).orderBy(STYLE.NAME).fetch(STYLE.NAME));
        assertEquals("Rock", dsl.fetchOne(GENRE, GENRE.NAME.eq("Rock")).getName());
        assertEquals(List.of("Rock"), only(RELEASE_ITEM_GENRE, RELEASE_ITEM_GENRE.genre().NAME));
        assertEquals(List.of("Punk"), only(RELEASE_ITEM_STYLE, RELEASE_ITEM_STYLE.style().NAME));
    }
}
