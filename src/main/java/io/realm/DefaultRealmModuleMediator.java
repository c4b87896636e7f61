/*
 * Routes schema, object-creation, copy, insert and JSON operations for a fixed set of 59 Realm
 * model classes to the static methods of each class's RealmProxy companion. The set lives in one
 * immutable static field. getModelClasses returns it as is, and the expected-schema map pairs each
 * class with its proxy's schema. Most overrides repeat one if-else chain in the same order,
 * testing the Class with equals, so only the exact model class matches. Methods that take an
 * object first turn a managed proxy back into its model class through getSuperclass. A class that
 * matches nothing ends in the exception built by getMissingProxyClassException.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.calvoto.hcalive.model.RealmString;
import org.calvoto.hcalive.model.photos.Photos;
import org.calvoto.hcalive.model.photos.PhotosModel;
import org.calvoto.hcalive.model.photos.Totrows;
import org.calvoto.hcalive.model.scorecard.BattingCard;
import org.calvoto.hcalive.model.scorecard.BowlingCard;
import org.calvoto.hcalive.model.scorecard.OverHistory;
import org.calvoto.hcalive.model.stats.careerstats.CareerStats;
import org.calvoto.hcalive.model.stats.careerstats.CareerStatsResponce;
import org.calvoto.hcalive.model.team.Players;
import org.calvoto.hcalive.realmDB.BestAverageDB;
import org.calvoto.hcalive.realmDB.BestEconomyInngDB;
import org.calvoto.hcalive.realmDB.BestEconomyTourDB;
import org.calvoto.hcalive.realmDB.BestSrRateInngDB;
import org.calvoto.hcalive.realmDB.BestSrRateTourDB;
import org.calvoto.hcalive.realmDB.CompetitionDB;
import org.calvoto.hcalive.realmDB.FastestCentruriesDB;
import org.calvoto.hcalive.realmDB.FastestFiftiesDB;
import org.calvoto.hcalive.realmDB.HighestAverageDB;
import org.calvoto.hcalive.realmDB.HighestIndScoreDB;
import org.calvoto.hcalive.realmDB.HighestStRateInngDB;
import org.calvoto.hcalive.realmDB.HighestStRateTourDB;
import org.calvoto.hcalive.realmDB.MatchScheduleDB;
import org.calvoto.hcalive.realmDB.ModelVideoList;
import org.calvoto.hcalive.realmDB.MomentumDB;
import org.calvoto.hcalive.realmDB.MostCentruriesDB;
import org.calvoto.hcalive.realmDB.MostDotBallsInngDB;
import org.calvoto.hcalive.realmDB.MostDotBallsTourDB;
import org.calvoto.hcalive.realmDB.MostFiftiesDB;
import org.calvoto.hcalive.realmDB.MostFourInngDB;
import org.calvoto.hcalive.realmDB.MostFourTourDB;
import org.calvoto.hcalive.realmDB.MostMaidenOvDB;
import org.calvoto.hcalive.realmDB.MostRunsConcInngDB;
import org.calvoto.hcalive.realmDB.MostSixesInngDB;
import org.calvoto.hcalive.realmDB.MostSixesTourDB;
import org.calvoto.hcalive.realmDB.NotificationPlayerDB;
import org.calvoto.hcalive.realmDB.NotificationTeamDB;
import org.calvoto.hcalive.realmDB.PlayerListDB;
import org.calvoto.hcalive.realmDB.PlayerStatDB;
import org.calvoto.hcalive.realmDB.ScoreCardInngAss;
import org.calvoto.hcalive.realmDB.ScoreCardInngDB;
import org.calvoto.hcalive.realmDB.ScoreCardInngMatch;
import org.calvoto.hcalive.realmDB.ScoreCardMatchSquadAss;
import org.calvoto.hcalive.realmDB.ScoreCardMatchSquadDB;
import org.calvoto.hcalive.realmDB.ScoreCardMatchSummary;
import org.calvoto.hcalive.realmDB.ScoreCardMatchSummaryAss;
import org.calvoto.hcalive.realmDB.ScoreCardSuperOverMatchSummaryAss;
import org.calvoto.hcalive.realmDB.ScorePotentialDB;
import org.calvoto.hcalive.realmDB.StandingsDB;
import org.calvoto.hcalive.realmDB.TeamDB;
import org.calvoto.hcalive.realmDB.TeamListDB;
import org.calvoto.hcalive.realmDB.TeamOverAllStatDB;
import org.calvoto.hcalive.realmDB.TourKeyPerformerDB;
import org.calvoto.hcalive.realmDB.TourMostWicketsDB;
import org.calvoto.hcalive.realmDB.TourTopRunDB;
import org.calvoto.hcalive.realmDB.ToutMasterKPIDB;
import org.calvoto.hcalive.realmDB.VideoList;
import org.calvoto.hcalive.realmDB.VideoScoreCardData;
import org.calvoto.hcalive.realmDB.WinLossDB;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import java.util.List;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import java.util.Collection;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import java.io.IOException;

/**
 * Overrides the RealmProxyMediator hooks by dispatching on the model class, and keeps no instance
 * state because its only field is static and final. The set in MODEL_CLASSES, the keys of the
 * expected-schema map and the branches of every chain must name the same 59 classes. A class that
 * is in the set but missing from one chain passes any membership test and then fails only in that
 * one method, with the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of the model classes this mediator serves. It is built once in the static
     * initializer below and, being final, is never reassigned. getModelClasses hands out this very
     * instance, so every caller shares it, and an add or remove through it throws
     * UnsupportedOperationException from the unmodifiable wrapper.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 59 given to HashSet is only an initial-capacity hint, not a limit, and the set grows
        // as needed. It ends with 59 entries because exactly 59 distinct add calls follow. A
        // HashSet does not keep insertion order, so nothing should depend on the order in which
        // the adds are written.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(59);
        // The adds are written in the same order as the branches of every dispatch chain below,
        // which lets the lists be compared line by line. That order has no effect on results: the
        // set ignores it, and each chain can match at most one class. Adding the same class twice
        // would leave the set unchanged the second time.
        modelClasses.add(ScoreCardInngDB.class);
        modelClasses.add(ScoreCardMatchSquadAss.class);
        modelClasses.add(NotificationPlayerDB.class);
        modelClasses.add(ScoreCardMatchSummaryAss.class);
        modelClasses.add(MatchScheduleDB.class);
        modelClasses.add(TeamListDB.class);
        // Photos and PhotosModel, added six lines later, are separate entries. Membership and
        // every branch test compare Class objects, so a shared simple-name prefix never lets one
        // class stand in for the other.
        modelClasses.add(Photos.class);
        modelClasses.add(ModelVideoList.class);
        modelClasses.add(ScoreCardInngAss.class);
        modelClasses.add(ToutMasterKPIDB.class);
        modelClasses.add(TeamOverAllStatDB.class);
        modelClasses.add(TourKeyPerformerDB.class);
        modelClasses.add(PhotosModel.class);
        modelClasses.add(BestEconomyTourDB.class);
        modelClasses.add(Totrows.class);
        modelClasses.add(HighestStRateInngDB.class);
        // CareerStatsResponce and CareerStats, three adds below, are distinct classes imported
        // from the same package. Each needs its own entry here, its own schema-map key and its own
        // branch in every chain.
        modelClasses.add(CareerStatsResponce.class);
        modelClasses.add(MostSixesTourDB.class);
        modelClasses.add(MostFourTourDB.class);
        modelClasses.add(CareerStats.class);
        modelClasses.add(ScoreCardMatchSquadDB.class);
        modelClasses.add(OverHistory.class);
        modelClasses.add(HighestAverageDB.class);
        modelClasses.add(BestAverageDB.class);
        // ScoreCardSuperOverMatchSummaryAss, ScoreCardMatchSummaryAss above and
        // ScoreCardMatchSummary below share most of their names. To this set and to the chains
        // they are three unrelated entries, because the test is on the Class object and not on the
        // name.
        modelClasses.add(ScoreCardSuperOverMatchSummaryAss.class);
        modelClasses.add(TeamDB.class);
        modelClasses.add(MomentumDB.class);
        modelClasses.add(CompetitionDB.class);
        modelClasses.add(MostMaidenOvDB.class);
        modelClasses.add(MostRunsConcInngDB.class);
        modelClasses.add(WinLossDB.class);
        modelClasses.add(BestSrRateInngDB.class);
        modelClasses.add(ScoreCardMatchSummary.class);
        // VideoList, ModelVideoList and VideoScoreCardData each get their own entry and are
        // matched by exact class. Moving or renaming one of them means updating this line, its
        // schema-map key and its branch in every method together.
        modelClasses.add(VideoList.class);
        modelClasses.add(ScorePotentialDB.class);
        modelClasses.add(Players.class);
        // RealmString is imported from a different package than most of its neighbours, but
        // membership depends on Class identity, so the package makes no difference to how it is
        // stored or matched.
        modelClasses.add(RealmString.class);
        modelClasses.add(NotificationTeamDB.class);
        modelClasses.add(PlayerStatDB.class);
        modelClasses.add(ScoreCardInngMatch.class);
        modelClasses.add(HighestStRateTourDB.class);
        modelClasses.add(MostDotBallsInngDB.class);
        modelClasses.add(MostCentruriesDB.class);
        modelClasses.add(TourMostWicketsDB.class);
        modelClasses.add(TourTopRunDB.class);
        modelClasses.add(MostDotBallsTourDB.class);
        modelClasses.add(BestSrRateTourDB.class);
        modelClasses.add(BestEconomyInngDB.class);
        modelClasses.add(BowlingCard.class);
        modelClasses.add(MostFourInngDB.class);
        modelClasses.add(MostSixesInngDB.class);
        modelClasses.add(VideoScoreCardData.class);
        modelClasses.add(HighestIndScoreDB.class);
        modelClasses.add(PlayerListDB.class);
        modelClasses.add(StandingsDB.class);
        modelClasses.add(FastestFiftiesDB.class);
        modelClasses.add(FastestCentruriesDB.class);
        modelClasses.add(MostFiftiesDB.class);
        // BattingCard is the 59th and last entry, and it is also the last branch of each chain. A
        // BattingCard therefore passes through 58 failed equals tests before its own branch is
        // reached in any dispatch method.
        modelClasses.add(BattingCard.class);
        // Collections.unmodifiableSet wraps the local HashSet in a read-only view. No other
        // reference to that HashSet leaves the initializer, so the contents are fixed from this
        // line on.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map from each model class to the object schema its proxy expects, calling
     * each proxy's static getExpectedObjectSchemaInfo once. A new HashMap is created on every
     * call, so a caller may change the returned map without affecting later calls. The keys should
     * match MODEL_CLASSES exactly, because a class in the set with no entry here has no expected
     * schema in the result.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 59 is a sizing hint for the 59 puts that follow. HashMap resizes itself
        // when it passes its load threshold, so the number does not cap the entries.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(59);
        // Each key is a model class and each value comes from the proxy named after it with
        // RealmProxy appended. Nothing here checks that a key and its value belong together, so a
        // wrong pairing would quietly attach one class's schema to another.
        infoMap.put(ScoreCardInngDB.class, ScoreCardInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardMatchSquadAss.class, ScoreCardMatchSquadAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationPlayerDB.class, NotificationPlayerDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardMatchSummaryAss.class, ScoreCardMatchSummaryAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MatchScheduleDB.class, MatchScheduleDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamListDB.class, TeamListDBRealmProxy.getExpectedObjectSchemaInfo());
        // Photos and PhotosModel, six puts later, are separate keys with separate schema objects.
        // Because keys are compared by Class identity, neither put replaces the other.
        infoMap.put(Photos.class, PhotosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModelVideoList.class, ModelVideoListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardInngAss.class, ScoreCardInngAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ToutMasterKPIDB.class, ToutMasterKPIDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamOverAllStatDB.class, TeamOverAllStatDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TourKeyPerformerDB.class, TourKeyPerformerDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PhotosModel.class, PhotosModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BestEconomyTourDB.class, BestEconomyTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Totrows.class, TotrowsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HighestStRateInngDB.class, HighestStRateInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CareerStatsResponce.class, CareerStatsResponceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostSixesTourDB.class, MostSixesTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostFourTourDB.class, MostFourTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CareerStats.class, CareerStatsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardMatchSquadDB.class, ScoreCardMatchSquadDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OverHistory.class, OverHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HighestAverageDB.class, HighestAverageDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BestAverageDB.class, BestAverageDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardSuperOverMatchSummaryAss.class, ScoreCardSuperOverMatchSummaryAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamDB.class, TeamDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MomentumDB.class, MomentumDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompetitionDB.class, CompetitionDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostMaidenOvDB.class, MostMaidenOvDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostRunsConcInngDB.class, MostRunsConcInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WinLossDB.class, WinLossDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BestSrRateInngDB.class, BestSrRateInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardMatchSummary.class, ScoreCardMatchSummaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VideoList.class, VideoListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScorePotentialDB.class, ScorePotentialDBRealmProxy.getExpectedObjectSchemaInfo());
        // Players is the 36th key, matching its place in MODEL_CLASSES and in every dispatch
        // chain. The position only helps when reading the code side by side, since a HashMap does
        // not keep order.
        infoMap.put(Players.class, PlayersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmString.class, RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationTeamDB.class, NotificationTeamDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerStatDB.class, PlayerStatDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardInngMatch.class, ScoreCardInngMatchRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HighestStRateTourDB.class, HighestStRateTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostDotBallsInngDB.class, MostDotBallsInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostCentruriesDB.class, MostCentruriesDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TourMostWicketsDB.class, TourMostWicketsDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TourTopRunDB.class, TourTopRunDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostDotBallsTourDB.class, MostDotBallsTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BestSrRateTourDB.class, BestSrRateTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BestEconomyInngDB.class, BestEconomyInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BowlingCard.class, BowlingCardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostFourInngDB.class, MostFourInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostSixesInngDB.class, MostSixesInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VideoScoreCardData.class, VideoScoreCardDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HighestIndScoreDB.class, HighestIndScoreDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerListDB.class, PlayerListDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StandingsDB.class, StandingsDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FastestFiftiesDB.class, FastestFiftiesDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FastestCentruriesDB.class, FastestCentruriesDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostFiftiesDB.class, MostFiftiesDBRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last of 59 puts. All keys are distinct, so no put overwrites an earlier one
        // and the map ends with 59 entries.
        infoMap.put(BattingCard.class, BattingCardRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map belongs to the caller alone, and nothing is cached between calls.
        return infoMap;
    }

    /**
     * Returns the column metadata for one model class by passing schemaInfo to that class's proxy
     * and returning what the proxy builds. Each call handles only the requested class. Covering
     * the whole schema means calling this once for each class in getModelClasses.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass, inherited from RealmProxyMediator, runs on clazz before any comparison. Its
        // check therefore applies even to classes that would later fall through to the final else.
        checkClass(clazz);

        // The branches use Class.equals, which compares identity for Class objects. A proxy class
        // such as ScoreCardInngDBRealmProxy passed as clazz matches no branch, so callers must
        // pass the model class itself.
        if (clazz.equals(ScoreCardInngDB.class)) {
            return ScoreCardInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return ScoreCardMatchSquadAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return NotificationPlayerDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return ScoreCardMatchSummaryAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return MatchScheduleDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamListDB.class)) {
            return TeamListDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Photos.class)) {
            return PhotosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelVideoList.class)) {
            return ModelVideoListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return ScoreCardInngAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return ToutMasterKPIDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return TeamOverAllStatDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return TourKeyPerformerDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhotosModel.class)) {
            return PhotosModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return BestEconomyTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Totrows.class)) {
            // Worked example: Totrows is the 15th entry. A call for Totrows.class makes 15 equals
            // tests, the first 14 false, before TotrowsRealmProxy builds its column info from
            // schemaInfo.
            return TotrowsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return HighestStRateInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CareerStatsResponce.class)) {
            return CareerStatsResponceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return MostSixesTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostFourTourDB.class)) {
            return MostFourTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CareerStats.class)) {
            return CareerStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return ScoreCardMatchSquadDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OverHistory.class)) {
            return OverHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestAverageDB.class)) {
            return HighestAverageDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestAverageDB.class)) {
            return BestAverageDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return ScoreCardSuperOverMatchSummaryAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamDB.class)) {
            // TeamDB is matched here as the 26th branch. Moving branches earlier or later changes
            // only how many comparisons a call makes, not which proxy is chosen, because each
            // class can match only one branch.
            return TeamDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MomentumDB.class)) {
            return MomentumDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompetitionDB.class)) {
            return CompetitionDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return MostMaidenOvDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return MostRunsConcInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WinLossDB.class)) {
            return WinLossDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return BestSrRateInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return ScoreCardMatchSummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoList.class)) {
            return VideoListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return ScorePotentialDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Players.class)) {
            return PlayersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return NotificationTeamDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatDB.class)) {
            return PlayerStatDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return ScoreCardInngMatchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return HighestStRateTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return MostDotBallsInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return MostCentruriesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return TourMostWicketsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourTopRunDB.class)) {
            return TourTopRunDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return MostDotBallsTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return BestSrRateTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return BestEconomyInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BowlingCard.class)) {
            return BowlingCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostFourInngDB.class)) {
            return MostFourInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return MostSixesInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return VideoScoreCardDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return HighestIndScoreDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerListDB.class)) {
            return PlayerListDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StandingsDB.class)) {
            return StandingsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return FastestFiftiesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return FastestCentruriesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return MostFiftiesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BattingCard.class)) {
            return BattingCardRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached when clazz equals none of the 59 classes. The exception from
            // getMissingProxyClassException is thrown rather than null being returned, so a caller
            // never receives a missing ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field names the matching proxy reports for its model class. The lookup goes
     * through checkClass and then the same ordered chain as createColumnInfo, so the number of
     * comparisons grows with the class's position. For example, MostFiftiesDB, 58th, needs 58
     * equals tests.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // The same guard as in createColumnInfo. It runs first, so its check applies before any
        // proxy's getFieldNames is called.
        checkClass(clazz);

        // The List is returned exactly as the proxy gives it, with no copy made here.
        if (clazz.equals(ScoreCardInngDB.class)) {
            return ScoreCardInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return ScoreCardMatchSquadAssRealmProxy.getFieldNames();
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return NotificationPlayerDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return ScoreCardMatchSummaryAssRealmProxy.getFieldNames();
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return MatchScheduleDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamListDB.class)) {
            return TeamListDBRealmProxy.getFieldNames();
        } else if (clazz.equals(Photos.class)) {
            // Photos is matched at the seventh branch. A PhotosModel.class argument does not stop
            // here but goes on to the 13th branch, because the test is exact class identity.
            return PhotosRealmProxy.getFieldNames();
        } else if (clazz.equals(ModelVideoList.class)) {
            return ModelVideoListRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return ScoreCardInngAssRealmProxy.getFieldNames();
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return ToutMasterKPIDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return TeamOverAllStatDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return TourKeyPerformerDBRealmProxy.getFieldNames();
        } else if (clazz.equals(PhotosModel.class)) {
            return PhotosModelRealmProxy.getFieldNames();
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return BestEconomyTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(Totrows.class)) {
            return TotrowsRealmProxy.getFieldNames();
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return HighestStRateInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(CareerStatsResponce.class)) {
            return CareerStatsResponceRealmProxy.getFieldNames();
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return MostSixesTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostFourTourDB.class)) {
            return MostFourTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(CareerStats.class)) {
            return CareerStatsRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return ScoreCardMatchSquadDBRealmProxy.getFieldNames();
        } else if (clazz.equals(OverHistory.class)) {
            return OverHistoryRealmProxy.getFieldNames();
        } else if (clazz.equals(HighestAverageDB.class)) {
            return HighestAverageDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BestAverageDB.class)) {
            return BestAverageDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return ScoreCardSuperOverMatchSummaryAssRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamDB.class)) {
            return TeamDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MomentumDB.class)) {
            return MomentumDBRealmProxy.getFieldNames();
        } else if (clazz.equals(CompetitionDB.class)) {
            return CompetitionDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return MostMaidenOvDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return MostRunsConcInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(WinLossDB.class)) {
            return WinLossDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return BestSrRateInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return ScoreCardMatchSummaryRealmProxy.getFieldNames();
        } else if (clazz.equals(VideoList.class)) {
            return VideoListRealmProxy.getFieldNames();
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return ScorePotentialDBRealmProxy.getFieldNames();
        } else if (clazz.equals(Players.class)) {
            return PlayersRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmString.class)) {
            // RealmString is handled 37th. A call for it makes 36 failed comparisons first, each a
            // cheap reference check, so the long chain costs little.
            return RealmStringRealmProxy.getFieldNames();
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return NotificationTeamDBRealmProxy.getFieldNames();
        } else if (clazz.equals(PlayerStatDB.class)) {
            return PlayerStatDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return ScoreCardInngMatchRealmProxy.getFieldNames();
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return HighestStRateTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return MostDotBallsInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return MostCentruriesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return TourMostWicketsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TourTopRunDB.class)) {
            return TourTopRunDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return MostDotBallsTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return BestSrRateTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return BestEconomyInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BowlingCard.class)) {
            return BowlingCardRealmProxy.getFieldNames();
        } else if (clazz.equals(MostFourInngDB.class)) {
            return MostFourInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return MostSixesInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return VideoScoreCardDataRealmProxy.getFieldNames();
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return HighestIndScoreDBRealmProxy.getFieldNames();
        } else if (clazz.equals(PlayerListDB.class)) {
            return PlayerListDBRealmProxy.getFieldNames();
        } else if (clazz.equals(StandingsDB.class)) {
            return StandingsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return FastestFiftiesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return FastestCentruriesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return MostFiftiesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BattingCard.class)) {
            return BattingCardRealmProxy.getFieldNames();
        } else {
            // When no branch matches, the missing-proxy exception is thrown, so a class outside
            // this module never gets back an empty or null list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the simple class name that the proxy for clazz reports. The name comes from the
     * proxy's getSimpleClassName, not from clazz.getSimpleName(), so the proxy decides the value.
     * The method follows the same guard-then-chain pattern as the two schema lookups above.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in the other class-taking lookups, checkClass runs before the chain.
        checkClass(clazz);

        // A managed instance's runtime class is a proxy class and matches no branch here. A caller
        // holding an object must first turn it into its model class, as the object-taking methods
        // below do with getSuperclass.
        if (clazz.equals(ScoreCardInngDB.class)) {
            return ScoreCardInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return ScoreCardMatchSquadAssRealmProxy.getSimpleClassName();
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return NotificationPlayerDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return ScoreCardMatchSummaryAssRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return MatchScheduleDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamListDB.class)) {
            return TeamListDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Photos.class)) {
            return PhotosRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ModelVideoList.class)) {
            return ModelVideoListRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return ScoreCardInngAssRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return ToutMasterKPIDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return TeamOverAllStatDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return TourKeyPerformerDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PhotosModel.class)) {
            return PhotosModelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return BestEconomyTourDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Totrows.class)) {
            return TotrowsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return HighestStRateInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CareerStatsResponce.class)) {
            return CareerStatsResponceRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return MostSixesTourDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostFourTourDB.class)) {
            return MostFourTourDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CareerStats.class)) {
            return CareerStatsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return ScoreCardMatchSquadDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OverHistory.class)) {
            return OverHistoryRealmProxy.getSimpleClassName();
        } else if (clazz.equals(HighestAverageDB.class)) {
            return HighestAverageDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BestAverageDB.class)) {
            return BestAverageDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            // ScoreCardSuperOverMatchSummaryAss is the 25th branch. A call for
            // ScoreCardMatchSummaryAss stops earlier, at the fourth, so the longer name here is
            // never reached by mistake.
            return ScoreCardSuperOverMatchSummaryAssRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamDB.class)) {
            return TeamDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MomentumDB.class)) {
            return MomentumDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CompetitionDB.class)) {
            return CompetitionDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return MostMaidenOvDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return MostRunsConcInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(WinLossDB.class)) {
            return WinLossDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return BestSrRateInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return ScoreCardMatchSummaryRealmProxy.getSimpleClassName();
        } else if (clazz.equals(VideoList.class)) {
            return VideoListRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return ScorePotentialDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Players.class)) {
            // Players is resolved at the 36th branch, the same position it holds in every chain of
            // this class.
            return PlayersRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.getSimpleClassName();
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return NotificationTeamDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PlayerStatDB.class)) {
            return PlayerStatDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return ScoreCardInngMatchRealmProxy.getSimpleClassName();
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return HighestStRateTourDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return MostDotBallsInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return MostCentruriesDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return TourMostWicketsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TourTopRunDB.class)) {
            return TourTopRunDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return MostDotBallsTourDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return BestSrRateTourDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return BestEconomyInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BowlingCard.class)) {
            return BowlingCardRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostFourInngDB.class)) {
            return MostFourInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return MostSixesInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return VideoScoreCardDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return HighestIndScoreDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PlayerListDB.class)) {
            return PlayerListDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(StandingsDB.class)) {
            return StandingsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return FastestFiftiesDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return FastestCentruriesDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return MostFiftiesDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BattingCard.class)) {
            return BattingCardRealmProxy.getSimpleClassName();
        } else {
            // An unlisted clazz ends here with the missing-proxy exception instead of a name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a new proxy object for clazz, bound to an existing row. The proxy constructors take
     * no arguments, so the shared RealmObjectContext is the only place where the realm, row,
     * column info, default-value flag and excluded fields are put during this call. The context is
     * filled before construction and cleared after it.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // get() fetches the context object that the set call and the clear in the finally block
        // both act on.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after the context is fetched sits inside try, so the finally block runs on
        // every way out of this method.
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. If the argument is
            // not a BaseRealm, ClassCastException is thrown before set runs, and the finally clear
            // still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context has been filled. If it throws, the finally block
            // below still resets the context.
            checkClass(clazz);

            // Each branch builds the proxy with new and returns it through clazz.cast, which
            // checks at run time that the proxy is an instance of the requested class. For
            // ScoreCardInngDB the result is a ScoreCardInngDBRealmProxy typed as ScoreCardInngDB.
            if (clazz.equals(ScoreCardInngDB.class)) {
                return clazz.cast(new ScoreCardInngDBRealmProxy());
            } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
                return clazz.cast(new ScoreCardMatchSquadAssRealmProxy());
            } else if (clazz.equals(NotificationPlayerDB.class)) {
                return clazz.cast(new NotificationPlayerDBRealmProxy());
            } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
                return clazz.cast(new ScoreCardMatchSummaryAssRealmProxy());
            } else if (clazz.equals(MatchScheduleDB.class)) {
                return clazz.cast(new MatchScheduleDBRealmProxy());
            } else if (clazz.equals(TeamListDB.class)) {
                return clazz.cast(new TeamListDBRealmProxy());
            } else if (clazz.equals(Photos.class)) {
                return clazz.cast(new PhotosRealmProxy());
            } else if (clazz.equals(ModelVideoList.class)) {
                return clazz.cast(new ModelVideoListRealmProxy());
            } else if (clazz.equals(ScoreCardInngAss.class)) {
                return clazz.cast(new ScoreCardInngAssRealmProxy());
            } else if (clazz.equals(ToutMasterKPIDB.class)) {
                return clazz.cast(new ToutMasterKPIDBRealmProxy());
            } else if (clazz.equals(TeamOverAllStatDB.class)) {
                return clazz.cast(new TeamOverAllStatDBRealmProxy());
            } else if (clazz.equals(TourKeyPerformerDB.class)) {
                return clazz.cast(new TourKeyPerformerDBRealmProxy());
            } else if (clazz.equals(PhotosModel.class)) {
                return clazz.cast(new PhotosModelRealmProxy());
            } else if (clazz.equals(BestEconomyTourDB.class)) {
                return clazz.cast(new BestEconomyTourDBRealmProxy());
            } else if (clazz.equals(Totrows.class)) {
                return clazz.cast(new TotrowsRealmProxy());
            } else if (clazz.equals(HighestStRateInngDB.class)) {
                return clazz.cast(new HighestStRateInngDBRealmProxy());
            } else if (clazz.equals(CareerStatsResponce.class)) {
                return clazz.cast(new CareerStatsResponceRealmProxy());
            } else if (clazz.equals(MostSixesTourDB.class)) {
                return clazz.cast(new MostSixesTourDBRealmProxy());
            } else if (clazz.equals(MostFourTourDB.class)) {
                return clazz.cast(new MostFourTourDBRealmProxy());
            } else if (clazz.equals(CareerStats.class)) {
                return clazz.cast(new CareerStatsRealmProxy());
            } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
                return clazz.cast(new ScoreCardMatchSquadDBRealmProxy());
            } else if (clazz.equals(OverHistory.class)) {
                return clazz.cast(new OverHistoryRealmProxy());
            } else if (clazz.equals(HighestAverageDB.class)) {
                return clazz.cast(new HighestAverageDBRealmProxy());
            } else if (clazz.equals(BestAverageDB.class)) {
                return clazz.cast(new BestAverageDBRealmProxy());
            } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
                return clazz.cast(new ScoreCardSuperOverMatchSummaryAssRealmProxy());
            } else if (clazz.equals(TeamDB.class)) {
                return clazz.cast(new TeamDBRealmProxy());
            } else if (clazz.equals(MomentumDB.class)) {
                return clazz.cast(new MomentumDBRealmProxy());
            } else if (clazz.equals(CompetitionDB.class)) {
                return clazz.cast(new CompetitionDBRealmProxy());
            } else if (clazz.equals(MostMaidenOvDB.class)) {
                return clazz.cast(new MostMaidenOvDBRealmProxy());
            } else if (clazz.equals(MostRunsConcInngDB.class)) {
                return clazz.cast(new MostRunsConcInngDBRealmProxy());
            } else if (clazz.equals(WinLossDB.class)) {
                return clazz.cast(new WinLossDBRealmProxy());
            } else if (clazz.equals(BestSrRateInngDB.class)) {
                return clazz.cast(new BestSrRateInngDBRealmProxy());
            } else if (clazz.equals(ScoreCardMatchSummary.class)) {
                return clazz.cast(new ScoreCardMatchSummaryRealmProxy());
            } else if (clazz.equals(VideoList.class)) {
                return clazz.cast(new VideoListRealmProxy());
            } else if (clazz.equals(ScorePotentialDB.class)) {
                return clazz.cast(new ScorePotentialDBRealmProxy());
            } else if (clazz.equals(Players.class)) {
                // Players, 36th, gets a new PlayersRealmProxy. The object is created while the
                // context still holds this call's row and column info, because clear has not run
                // yet.
                return clazz.cast(new PlayersRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new RealmStringRealmProxy());
            } else if (clazz.equals(NotificationTeamDB.class)) {
                return clazz.cast(new NotificationTeamDBRealmProxy());
            } else if (clazz.equals(PlayerStatDB.class)) {
                return clazz.cast(new PlayerStatDBRealmProxy());
            } else if (clazz.equals(ScoreCardInngMatch.class)) {
                return clazz.cast(new ScoreCardInngMatchRealmProxy());
            } else if (clazz.equals(HighestStRateTourDB.class)) {
                return clazz.cast(new HighestStRateTourDBRealmProxy());
            } else if (clazz.equals(MostDotBallsInngDB.class)) {
                return clazz.cast(new MostDotBallsInngDBRealmProxy());
            } else if (clazz.equals(MostCentruriesDB.class)) {
                return clazz.cast(new MostCentruriesDBRealmProxy());
            } else if (clazz.equals(TourMostWicketsDB.class)) {
                return clazz.cast(new TourMostWicketsDBRealmProxy());
            } else if (clazz.equals(TourTopRunDB.class)) {
                return clazz.cast(new TourTopRunDBRealmProxy());
            } else if (clazz.equals(MostDotBallsTourDB.class)) {
                return clazz.cast(new MostDotBallsTourDBRealmProxy());
            } else if (clazz.equals(BestSrRateTourDB.class)) {
                return clazz.cast(new BestSrRateTourDBRealmProxy());
            } else if (clazz.equals(BestEconomyInngDB.class)) {
                return clazz.cast(new BestEconomyInngDBRealmProxy());
            } else if (clazz.equals(BowlingCard.class)) {
                // BowlingCard sits 49th. The proxy is constructed only after the 48 earlier tests
                // fail, and still inside the try, so the context stays set throughout
                // construction.
                return clazz.cast(new BowlingCardRealmProxy());
            } else if (clazz.equals(MostFourInngDB.class)) {
                return clazz.cast(new MostFourInngDBRealmProxy());
            } else if (clazz.equals(MostSixesInngDB.class)) {
                return clazz.cast(new MostSixesInngDBRealmProxy());
            } else if (clazz.equals(VideoScoreCardData.class)) {
                return clazz.cast(new VideoScoreCardDataRealmProxy());
            } else if (clazz.equals(HighestIndScoreDB.class)) {
                return clazz.cast(new HighestIndScoreDBRealmProxy());
            } else if (clazz.equals(PlayerListDB.class)) {
                return clazz.cast(new PlayerListDBRealmProxy());
            } else if (clazz.equals(StandingsDB.class)) {
                return clazz.cast(new StandingsDBRealmProxy());
            } else if (clazz.equals(FastestFiftiesDB.class)) {
                return clazz.cast(new FastestFiftiesDBRealmProxy());
            } else if (clazz.equals(FastestCentruriesDB.class)) {
                return clazz.cast(new FastestCentruriesDBRealmProxy());
            } else if (clazz.equals(MostFiftiesDB.class)) {
                return clazz.cast(new MostFiftiesDBRealmProxy());
            } else if (clazz.equals(BattingCard.class)) {
                return clazz.cast(new BattingCardRealmProxy());
            } else {
                // An unknown clazz throws here, but only after the context has been filled. The
                // finally clear is what stops that failed call from leaving its row and column
                // info behind.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs after a normal return and after every exception alike. Without it, the values
            // from this call would stay in the context for whatever reads it next.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable MODEL_CLASSES instance without copying it, so repeated calls
     * give the same object and no caller can change its contents.
     */
    @Override
    public java.util.Set<Class<? extends io.realm.RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates a matching stored object when update is true, by passing
     * realm, obj, the flag and the cache map unchanged to the proxy of obj's model class. This
     * method neither reads nor writes the cache itself; it only forwards it.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends io.realm.RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class comes from obj, not from an argument, and no checkClass call comes before the
        // chain. A null obj fails with NullPointerException at getClass on the line above.
        if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngDB.class)) {
            // Worked example: an unmanaged ScoreCardInngDB is not a RealmObjectProxy, so clazz is
            // ScoreCardInngDB.class and this first branch fires. A managed
            // ScoreCardInngDBRealmProxy yields the same clazz through getSuperclass and lands here
            // too.
            return clazz.cast(ScoreCardInngDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.ScoreCardInngDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSquadAss.class)) {
            return clazz.cast(ScoreCardMatchSquadAssRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.ScoreCardMatchSquadAss) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.NotificationPlayerDB.class)) {
            return clazz.cast(NotificationPlayerDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.NotificationPlayerDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSummaryAss.class)) {
            return clazz.cast(ScoreCardMatchSummaryAssRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.ScoreCardMatchSummaryAss) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.MatchScheduleDB.class)) {
            return clazz.cast(MatchScheduleDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.MatchScheduleDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamListDB.class)) {
            return clazz.cast(TeamListDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.TeamListDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.model.photos.Photos.class)) {
            return clazz.cast(PhotosRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.model.photos.Photos) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.ModelVideoList.class)) {
            return clazz.cast(ModelVideoListRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.ModelVideoList) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngAss.class)) {
            return clazz.cast(ScoreCardInngAssRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.ScoreCardInngAss) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.ToutMasterKPIDB.class)) {
            return clazz.cast(ToutMasterKPIDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.ToutMasterKPIDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamOverAllStatDB.class)) {
            return clazz.cast(TeamOverAllStatDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.TeamOverAllStatDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourKeyPerformerDB.class)) {
            return clazz.cast(TourKeyPerformerDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.TourKeyPerformerDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.model.photos.PhotosModel.class)) {
            return clazz.cast(PhotosModelRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.model.photos.PhotosModel) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestEconomyTourDB.class)) {
            return clazz.cast(BestEconomyTourDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.BestEconomyTourDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.model.photos.Totrows.class)) {
            return clazz.cast(TotrowsRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.model.photos.Totrows) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestStRateInngDB.class)) {
            return clazz.cast(HighestStRateInngDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.HighestStRateInngDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.model.stats.careerstats.CareerStatsResponce.class)) {
            return clazz.cast(CareerStatsResponceRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.model.stats.careerstats.CareerStatsResponce) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostSixesTourDB.class)) {
            return clazz.cast(MostSixesTourDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.MostSixesTourDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFourTourDB.class)) {
            return clazz.cast(MostFourTourDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.MostFourTourDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.model.stats.careerstats.CareerStats.class)) {
            return clazz.cast(CareerStatsRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.model.stats.careerstats.CareerStats) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSquadDB.class)) {
            return clazz.cast(ScoreCardMatchSquadDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.ScoreCardMatchSquadDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.OverHistory.class)) {
            return clazz.cast(OverHistoryRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.model.scorecard.OverHistory) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestAverageDB.class)) {
            return clazz.cast(HighestAverageDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.HighestAverageDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestAverageDB.class)) {
            return clazz.cast(BestAverageDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.BestAverageDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
            return clazz.cast(ScoreCardSuperOverMatchSummaryAssRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.ScoreCardSuperOverMatchSummaryAss) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamDB.class)) {
            return clazz.cast(TeamDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.TeamDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.MomentumDB.class)) {
            return clazz.cast(MomentumDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.MomentumDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.CompetitionDB.class)) {
            // The fully qualified names in this method refer to the same classes as the imports
            // used by the other methods. CompetitionDB is matched 28th, as it is everywhere else.
            return clazz.cast(CompetitionDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.CompetitionDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostMaidenOvDB.class)) {
            return clazz.cast(MostMaidenOvDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.MostMaidenOvDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostRunsConcInngDB.class)) {
            return clazz.cast(MostRunsConcInngDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.MostRunsConcInngDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.WinLossDB.class)) {
            return clazz.cast(WinLossDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.WinLossDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestSrRateInngDB.class)) {
            return clazz.cast(BestSrRateInngDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.BestSrRateInngDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSummary.class)) {
            return clazz.cast(ScoreCardMatchSummaryRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.ScoreCardMatchSummary) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.VideoList.class)) {
            return clazz.cast(VideoListRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.VideoList) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScorePotentialDB.class)) {
            return clazz.cast(ScorePotentialDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.ScorePotentialDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.model.team.Players.class)) {
            // obj is cast to Players so the proxy's typed copyOrUpdate overload is chosen at
            // compile time. clazz.cast then checks at run time that the returned object really is
            // a Players before it is returned as E.
            return clazz.cast(PlayersRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.model.team.Players) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.model.RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.model.RealmString) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.NotificationTeamDB.class)) {
            return clazz.cast(NotificationTeamDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.NotificationTeamDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.PlayerStatDB.class)) {
            return clazz.cast(PlayerStatDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.PlayerStatDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngMatch.class)) {
            return clazz.cast(ScoreCardInngMatchRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.ScoreCardInngMatch) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestStRateTourDB.class)) {
            return clazz.cast(HighestStRateTourDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.HighestStRateTourDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostDotBallsInngDB.class)) {
            return clazz.cast(MostDotBallsInngDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.MostDotBallsInngDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostCentruriesDB.class)) {
            return clazz.cast(MostCentruriesDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.MostCentruriesDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourMostWicketsDB.class)) {
            return clazz.cast(TourMostWicketsDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.TourMostWicketsDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourTopRunDB.class)) {
            return clazz.cast(TourTopRunDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.TourTopRunDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostDotBallsTourDB.class)) {
            return clazz.cast(MostDotBallsTourDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.MostDotBallsTourDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestSrRateTourDB.class)) {
            return clazz.cast(BestSrRateTourDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.BestSrRateTourDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestEconomyInngDB.class)) {
            return clazz.cast(BestEconomyInngDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.BestEconomyInngDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.BowlingCard.class)) {
            return clazz.cast(BowlingCardRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.model.scorecard.BowlingCard) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFourInngDB.class)) {
            return clazz.cast(MostFourInngDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.MostFourInngDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostSixesInngDB.class)) {
            return clazz.cast(MostSixesInngDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.MostSixesInngDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.VideoScoreCardData.class)) {
            return clazz.cast(VideoScoreCardDataRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.VideoScoreCardData) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestIndScoreDB.class)) {
            return clazz.cast(HighestIndScoreDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.HighestIndScoreDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.PlayerListDB.class)) {
            return clazz.cast(PlayerListDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.PlayerListDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.StandingsDB.class)) {
            return clazz.cast(StandingsDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.StandingsDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.FastestFiftiesDB.class)) {
            return clazz.cast(FastestFiftiesDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.FastestFiftiesDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.FastestCentruriesDB.class)) {
            return clazz.cast(FastestCentruriesDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.FastestCentruriesDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFiftiesDB.class)) {
            return clazz.cast(MostFiftiesDBRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.realmDB.MostFiftiesDB) obj, update, cache));
        } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.BattingCard.class)) {
            // BattingCard, the last branch, takes 59 comparisons. Putting often-copied classes
            // earlier would save comparisons but would break the one-to-one match with the other
            // chains.
            return clazz.cast(BattingCardRealmProxy.copyOrUpdate(realm, (org.calvoto.hcalive.model.scorecard.BattingCard) obj, update, cache));
        } else {
            // An obj whose model class is not one of the 59 throws here, and nothing has been
            // passed to any proxy by then.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Each model class imported here has exactly one branch in insert, and every branch hands the same
     * realm and cache to that class's own proxy. A model class added to the schema must get its own
     * branch here, or inserting it reaches the final else and throws.
     */
    // Routes each model object to the proxy class that stores it.
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Unlike copyOrUpdate, this path returns nothing. The proxy's static insert does the
        // writing, and the cache map, keyed by RealmModel with Long values, is passed along
        // without this method touching it.
        if (clazz.equals(ScoreCardInngDB.class)) {
            // A managed ScoreCardInngDB and an unmanaged one both reach this branch, because the
            // clazz line above takes one step up the class hierarchy for proxies only.
            ScoreCardInngDBRealmProxy.insert(realm, (ScoreCardInngDB) object, cache);
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            ScoreCardMatchSquadAssRealmProxy.insert(realm, (ScoreCardMatchSquadAss) object, cache);
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            NotificationPlayerDBRealmProxy.insert(realm, (NotificationPlayerDB) object, cache);
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            ScoreCardMatchSummaryAssRealmProxy.insert(realm, (ScoreCardMatchSummaryAss) object, cache);
        } else if (clazz.equals(MatchScheduleDB.class)) {
            MatchScheduleDBRealmProxy.insert(realm, (MatchScheduleDB) object, cache);
        } else if (clazz.equals(TeamListDB.class)) {
            TeamListDBRealmProxy.insert(realm, (TeamListDB) object, cache);
        } else if (clazz.equals(Photos.class)) {
            PhotosRealmProxy.insert(realm, (Photos) object, cache);
        } else if (clazz.equals(ModelVideoList.class)) {
            ModelVideoListRealmProxy.insert(realm, (ModelVideoList) object, cache);
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            ScoreCardInngAssRealmProxy.insert(realm, (ScoreCardInngAss) object, cache);
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            ToutMasterKPIDBRealmProxy.insert(realm, (ToutMasterKPIDB) object, cache);
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            TeamOverAllStatDBRealmProxy.insert(realm, (TeamOverAllStatDB) object, cache);
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            TourKeyPerformerDBRealmProxy.insert(realm, (TourKeyPerformerDB) object, cache);
        } else if (clazz.equals(PhotosModel.class)) {
            PhotosModelRealmProxy.insert(realm, (PhotosModel) object, cache);
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            BestEconomyTourDBRealmProxy.insert(realm, (BestEconomyTourDB) object, cache);
        } else if (clazz.equals(Totrows.class)) {
            TotrowsRealmProxy.insert(realm, (Totrows) object, cache);
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            HighestStRateInngDBRealmProxy.insert(realm, (HighestStRateInngDB) object, cache);
        } else if (clazz.equals(CareerStatsResponce.class)) {
            CareerStatsResponceRealmProxy.insert(realm, (CareerStatsResponce) object, cache);
        } else if (clazz.equals(MostSixesTourDB.class)) {
            MostSixesTourDBRealmProxy.insert(realm, (MostSixesTourDB) object, cache);
        } else if (clazz.equals(MostFourTourDB.class)) {
            MostFourTourDBRealmProxy.insert(realm, (MostFourTourDB) object, cache);
        } else if (clazz.equals(CareerStats.class)) {
            CareerStatsRealmProxy.insert(realm, (CareerStats) object, cache);
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            ScoreCardMatchSquadDBRealmProxy.insert(realm, (ScoreCardMatchSquadDB) object, cache);
        } else if (clazz.equals(OverHistory.class)) {
            OverHistoryRealmProxy.insert(realm, (OverHistory) object, cache);
        } else if (clazz.equals(HighestAverageDB.class)) {
            HighestAverageDBRealmProxy.insert(realm, (HighestAverageDB) object, cache);
        } else if (clazz.equals(BestAverageDB.class)) {
            BestAverageDBRealmProxy.insert(realm, (BestAverageDB) object, cache);
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            ScoreCardSuperOverMatchSummaryAssRealmProxy.insert(realm, (ScoreCardSuperOverMatchSummaryAss) object, cache);
        } else if (clazz.equals(TeamDB.class)) {
            TeamDBRealmProxy.insert(realm, (TeamDB) object, cache);
        } else if (clazz.equals(MomentumDB.class)) {
            MomentumDBRealmProxy.insert(realm, (MomentumDB) object, cache);
        } else if (clazz.equals(CompetitionDB.class)) {
            CompetitionDBRealmProxy.insert(realm, (CompetitionDB) object, cache);
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            MostMaidenOvDBRealmProxy.insert(realm, (MostMaidenOvDB) object, cache);
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            MostRunsConcInngDBRealmProxy.insert(realm, (MostRunsConcInngDB) object, cache);
        } else if (clazz.equals(WinLossDB.class)) {
            WinLossDBRealmProxy.insert(realm, (WinLossDB) object, cache);
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            BestSrRateInngDBRealmProxy.insert(realm, (BestSrRateInngDB) object, cache);
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            ScoreCardMatchSummaryRealmProxy.insert(realm, (ScoreCardMatchSummary) object, cache);
        } else if (clazz.equals(VideoList.class)) {
            VideoListRealmProxy.insert(realm, (VideoList) object, cache);
        } else if (clazz.equals(ScorePotentialDB.class)) {
            ScorePotentialDBRealmProxy.insert(realm, (ScorePotentialDB) object, cache);
        } else if (clazz.equals(Players.class)) {
            PlayersRealmProxy.insert(realm, (Players) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            // RealmString is matched 37th. The object is cast to RealmString before the call, and
            // the cast cannot fail here because clazz equals RealmString.class was just confirmed,
            // either directly or through the superclass of a proxy.
            RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(NotificationTeamDB.class)) {
            NotificationTeamDBRealmProxy.insert(realm, (NotificationTeamDB) object, cache);
        } else if (clazz.equals(PlayerStatDB.class)) {
            PlayerStatDBRealmProxy.insert(realm, (PlayerStatDB) object, cache);
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            ScoreCardInngMatchRealmProxy.insert(realm, (ScoreCardInngMatch) object, cache);
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            HighestStRateTourDBRealmProxy.insert(realm, (HighestStRateTourDB) object, cache);
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            MostDotBallsInngDBRealmProxy.insert(realm, (MostDotBallsInngDB) object, cache);
        } else if (clazz.equals(MostCentruriesDB.class)) {
            MostCentruriesDBRealmProxy.insert(realm, (MostCentruriesDB) object, cache);
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            TourMostWicketsDBRealmProxy.insert(realm, (TourMostWicketsDB) object, cache);
        } else if (clazz.equals(TourTopRunDB.class)) {
            TourTopRunDBRealmProxy.insert(realm, (TourTopRunDB) object, cache);
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            MostDotBallsTourDBRealmProxy.insert(realm, (MostDotBallsTourDB) object, cache);
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            BestSrRateTourDBRealmProxy.insert(realm, (BestSrRateTourDB) object, cache);
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            BestEconomyInngDBRealmProxy.insert(realm, (BestEconomyInngDB) object, cache);
        } else if (clazz.equals(BowlingCard.class)) {
            // Worked example: an unmanaged BowlingCard fails 48 tests and is inserted by
            // BowlingCardRealmProxy at the 49th branch, with the caller's cache map passed
            // straight through.
            BowlingCardRealmProxy.insert(realm, (BowlingCard) object, cache);
        } else if (clazz.equals(MostFourInngDB.class)) {
            MostFourInngDBRealmProxy.insert(realm, (MostFourInngDB) object, cache);
        } else if (clazz.equals(MostSixesInngDB.class)) {
            MostSixesInngDBRealmProxy.insert(realm, (MostSixesInngDB) object, cache);
        } else if (clazz.equals(VideoScoreCardData.class)) {
            VideoScoreCardDataRealmProxy.insert(realm, (VideoScoreCardData) object, cache);
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            HighestIndScoreDBRealmProxy.insert(realm, (HighestIndScoreDB) object, cache);
        } else if (clazz.equals(PlayerListDB.class)) {
            PlayerListDBRealmProxy.insert(realm, (PlayerListDB) object, cache);
        } else if (clazz.equals(StandingsDB.class)) {
            StandingsDBRealmProxy.insert(realm, (StandingsDB) object, cache);
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            FastestFiftiesDBRealmProxy.insert(realm, (FastestFiftiesDB) object, cache);
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            FastestCentruriesDBRealmProxy.insert(realm, (FastestCentruriesDB) object, cache);
        } else if (clazz.equals(MostFiftiesDB.class)) {
            MostFiftiesDBRealmProxy.insert(realm, (MostFiftiesDB) object, cache);
        } else if (clazz.equals(BattingCard.class)) {
            BattingCardRealmProxy.insert(realm, (BattingCard) object, cache);
        } else {
            // An unlisted class throws before any proxy is called, so nothing is inserted for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Module mediator: the batch insert routes a collection of model objects
     * to the matching proxy class by their concrete type.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> list) {
        // The iterator is created once and shared. The first element is read from it below, and
        // the same iterator, already past that element, is later handed to the proxy.
        Iterator<? extends RealmModel> iterator = list.iterator();
        // One cache map serves the whole batch. list.size() is only a capacity hint, and an empty
        // list still allocates an empty map.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(list.size());
        // An empty collection skips everything below: no insert is made and no exception is
        // thrown, even though no class could be determined.
        if (iterator.hasNext()) {
            // Raw Class type. It is assigned in exactly one of the two branches below before it is
            // first used.
            Class clazz;
            // The first element is taken from the iterator here, so the rest of the batch stays
            // behind in the iterator for the second dispatch. A null first element throws
            // NullPointerException at the getClass calls below.
            RealmModel firstObject = iterator.next();
            // managed objects are proxies; dispatch on the model class behind them
            if (firstObject instanceof io.realm.internal.RealmObjectProxy) {
                // A managed element is a proxy subclass, so its superclass is the model class
                // tested below. For example, a TeamDBRealmProxy element gives TeamDB.class.
                clazz = firstObject.getClass().getSuperclass();
            } else {
                // An unmanaged element is already an instance of the model class itself, so its
                // own class is used.
                clazz = firstObject.getClass();
            }
            // First dispatch: inserts only firstObject, through its proxy's single-object insert
            // and with the shared cache.
            if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngDB.class)) {
                io.realm.ScoreCardInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSquadAss.class)) {
                io.realm.ScoreCardMatchSquadAssRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardMatchSquadAss) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.NotificationPlayerDB.class)) {
                io.realm.NotificationPlayerDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.NotificationPlayerDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSummaryAss.class)) {
                io.realm.ScoreCardMatchSummaryAssRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardMatchSummaryAss) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MatchScheduleDB.class)) {
                io.realm.MatchScheduleDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MatchScheduleDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamListDB.class)) {
                io.realm.TeamListDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.TeamListDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.photos.Photos.class)) {
                io.realm.PhotosRealmProxy.insert(realm, (org.calvoto.hcalive.model.photos.Photos) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ModelVideoList.class)) {
                io.realm.ModelVideoListRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ModelVideoList) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngAss.class)) {
                io.realm.ScoreCardInngAssRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardInngAss) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ToutMasterKPIDB.class)) {
                io.realm.ToutMasterKPIDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ToutMasterKPIDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamOverAllStatDB.class)) {
                io.realm.TeamOverAllStatDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.TeamOverAllStatDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourKeyPerformerDB.class)) {
                io.realm.TourKeyPerformerDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.TourKeyPerformerDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.photos.PhotosModel.class)) {
                io.realm.PhotosModelRealmProxy.insert(realm, (org.calvoto.hcalive.model.photos.PhotosModel) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestEconomyTourDB.class)) {
                io.realm.BestEconomyTourDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.BestEconomyTourDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.photos.Totrows.class)) {
                io.realm.TotrowsRealmProxy.insert(realm, (org.calvoto.hcalive.model.photos.Totrows) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestStRateInngDB.class)) {
                io.realm.HighestStRateInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.HighestStRateInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.stats.careerstats.CareerStatsResponce.class)) {
                io.realm.CareerStatsResponceRealmProxy.insert(realm, (org.calvoto.hcalive.model.stats.careerstats.CareerStatsResponce) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostSixesTourDB.class)) {
                io.realm.MostSixesTourDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostSixesTourDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFourTourDB.class)) {
                io.realm.MostFourTourDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostFourTourDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.stats.careerstats.CareerStats.class)) {
                io.realm.CareerStatsRealmProxy.insert(realm, (org.calvoto.hcalive.model.stats.careerstats.CareerStats) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSquadDB.class)) {
                io.realm.ScoreCardMatchSquadDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardMatchSquadDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.OverHistory.class)) {
                io.realm.OverHistoryRealmProxy.insert(realm, (org.calvoto.hcalive.model.scorecard.OverHistory) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestAverageDB.class)) {
                io.realm.HighestAverageDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.HighestAverageDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestAverageDB.class)) {
                io.realm.BestAverageDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.BestAverageDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
                io.realm.ScoreCardSuperOverMatchSummaryAssRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardSuperOverMatchSummaryAss) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamDB.class)) {
                // Worked example: for a list [t1, t2, t3] of TeamDB, t1 is inserted here at the
                // 26th branch. The hasNext check below is then true, and TeamDBRealmProxy receives
                // the iterator still holding t2 and t3.
                io.realm.TeamDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.TeamDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MomentumDB.class)) {
                io.realm.MomentumDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MomentumDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.CompetitionDB.class)) {
                io.realm.CompetitionDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.CompetitionDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostMaidenOvDB.class)) {
                io.realm.MostMaidenOvDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostMaidenOvDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostRunsConcInngDB.class)) {
                io.realm.MostRunsConcInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostRunsConcInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.WinLossDB.class)) {
                io.realm.WinLossDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.WinLossDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestSrRateInngDB.class)) {
                io.realm.BestSrRateInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.BestSrRateInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSummary.class)) {
                io.realm.ScoreCardMatchSummaryRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardMatchSummary) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.VideoList.class)) {
                io.realm.VideoListRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.VideoList) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScorePotentialDB.class)) {
                io.realm.ScorePotentialDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScorePotentialDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.team.Players.class)) {
                io.realm.PlayersRealmProxy.insert(realm, (org.calvoto.hcalive.model.team.Players) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.RealmString.class)) {
                io.realm.RealmStringRealmProxy.insert(realm, (org.calvoto.hcalive.model.RealmString) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.NotificationTeamDB.class)) {
                io.realm.NotificationTeamDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.NotificationTeamDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.PlayerStatDB.class)) {
                io.realm.PlayerStatDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.PlayerStatDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngMatch.class)) {
                io.realm.ScoreCardInngMatchRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.ScoreCardInngMatch) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestStRateTourDB.class)) {
                io.realm.HighestStRateTourDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.HighestStRateTourDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostDotBallsInngDB.class)) {
                io.realm.MostDotBallsInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostDotBallsInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostCentruriesDB.class)) {
                io.realm.MostCentruriesDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostCentruriesDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourMostWicketsDB.class)) {
                io.realm.TourMostWicketsDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.TourMostWicketsDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourTopRunDB.class)) {
                io.realm.TourTopRunDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.TourTopRunDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostDotBallsTourDB.class)) {
                io.realm.MostDotBallsTourDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostDotBallsTourDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestSrRateTourDB.class)) {
                io.realm.BestSrRateTourDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.BestSrRateTourDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestEconomyInngDB.class)) {
                io.realm.BestEconomyInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.BestEconomyInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.BowlingCard.class)) {
                io.realm.BowlingCardRealmProxy.insert(realm, (org.calvoto.hcalive.model.scorecard.BowlingCard) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFourInngDB.class)) {
                io.realm.MostFourInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostFourInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostSixesInngDB.class)) {
                io.realm.MostSixesInngDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostSixesInngDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.VideoScoreCardData.class)) {
                io.realm.VideoScoreCardDataRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.VideoScoreCardData) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestIndScoreDB.class)) {
                io.realm.HighestIndScoreDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.HighestIndScoreDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.PlayerListDB.class)) {
                io.realm.PlayerListDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.PlayerListDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.StandingsDB.class)) {
                io.realm.StandingsDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.StandingsDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.FastestFiftiesDB.class)) {
                io.realm.FastestFiftiesDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.FastestFiftiesDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.FastestCentruriesDB.class)) {
                io.realm.FastestCentruriesDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.FastestCentruriesDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFiftiesDB.class)) {
                io.realm.MostFiftiesDBRealmProxy.insert(realm, (org.calvoto.hcalive.realmDB.MostFiftiesDB) firstObject, cache);
            } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.BattingCard.class)) {
                io.realm.BattingCardRealmProxy.insert(realm, (org.calvoto.hcalive.model.scorecard.BattingCard) firstObject, cache);
            } else {
                // An unknown first class throws before anything is inserted, so a batch of an
                // unlisted type writes nothing through this method.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, because the first insert already handled it and
            // the iterator is empty.
            if (iterator.hasNext()) {
                // The second chain tests the same clazz in the same order, so it selects the same
                // proxy whose single-object insert just ran, and that proxy's iterator overload
                // receives every remaining element. All remaining elements are therefore handled
                // as that one model class, so a batch is expected to hold a single class.
                if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngDB.class)) {
                    // The proxy is given the iterator, not the list, so it sees only the elements
                    // after firstObject, along with the same cache map the first call used.
                    io.realm.ScoreCardInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSquadAss.class)) {
                    io.realm.ScoreCardMatchSquadAssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.NotificationPlayerDB.class)) {
                    io.realm.NotificationPlayerDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSummaryAss.class)) {
                    io.realm.ScoreCardMatchSummaryAssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MatchScheduleDB.class)) {
                    io.realm.MatchScheduleDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamListDB.class)) {
                    io.realm.TeamListDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.photos.Photos.class)) {
                    io.realm.PhotosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ModelVideoList.class)) {
                    io.realm.ModelVideoListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngAss.class)) {
                    io.realm.ScoreCardInngAssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ToutMasterKPIDB.class)) {
                    io.realm.ToutMasterKPIDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamOverAllStatDB.class)) {
                    io.realm.TeamOverAllStatDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourKeyPerformerDB.class)) {
                    io.realm.TourKeyPerformerDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.photos.PhotosModel.class)) {
                    io.realm.PhotosModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestEconomyTourDB.class)) {
                    io.realm.BestEconomyTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.photos.Totrows.class)) {
                    io.realm.TotrowsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestStRateInngDB.class)) {
                    io.realm.HighestStRateInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.stats.careerstats.CareerStatsResponce.class)) {
                    io.realm.CareerStatsResponceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostSixesTourDB.class)) {
                    io.realm.MostSixesTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFourTourDB.class)) {
                    io.realm.MostFourTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.stats.careerstats.CareerStats.class)) {
                    io.realm.CareerStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSquadDB.class)) {
                    io.realm.ScoreCardMatchSquadDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.OverHistory.class)) {
                    io.realm.OverHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestAverageDB.class)) {
                    io.realm.HighestAverageDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestAverageDB.class)) {
                    io.realm.BestAverageDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
                    io.realm.ScoreCardSuperOverMatchSummaryAssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.TeamDB.class)) {
                    io.realm.TeamDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MomentumDB.class)) {
                    io.realm.MomentumDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.CompetitionDB.class)) {
                    io.realm.CompetitionDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostMaidenOvDB.class)) {
                    io.realm.MostMaidenOvDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostRunsConcInngDB.class)) {
                    io.realm.MostRunsConcInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.WinLossDB.class)) {
                    io.realm.WinLossDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestSrRateInngDB.class)) {
                    io.realm.BestSrRateInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardMatchSummary.class)) {
                    io.realm.ScoreCardMatchSummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.VideoList.class)) {
                    io.realm.VideoListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScorePotentialDB.class)) {
                    io.realm.ScorePotentialDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.team.Players.class)) {
                    // Players is again the 36th test, matching the first chain. Both chains must
                    // keep identical class lists so that the proxy chosen for the first element
                    // also gets the rest.
                    io.realm.PlayersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.RealmString.class)) {
                    io.realm.RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.NotificationTeamDB.class)) {
                    io.realm.NotificationTeamDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.PlayerStatDB.class)) {
                    io.realm.PlayerStatDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.ScoreCardInngMatch.class)) {
                    io.realm.ScoreCardInngMatchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestStRateTourDB.class)) {
                    io.realm.HighestStRateTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostDotBallsInngDB.class)) {
                    io.realm.MostDotBallsInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostCentruriesDB.class)) {
                    io.realm.MostCentruriesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourMostWicketsDB.class)) {
                    io.realm.TourMostWicketsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.TourTopRunDB.class)) {
                    io.realm.TourTopRunDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostDotBallsTourDB.class)) {
                    io.realm.MostDotBallsTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestSrRateTourDB.class)) {
                    io.realm.BestSrRateTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.BestEconomyInngDB.class)) {
                    io.realm.BestEconomyInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.BowlingCard.class)) {
                    io.realm.BowlingCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFourInngDB.class)) {
                    io.realm.MostFourInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostSixesInngDB.class)) {
                    io.realm.MostSixesInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.VideoScoreCardData.class)) {
                    io.realm.VideoScoreCardDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.HighestIndScoreDB.class)) {
                    io.realm.HighestIndScoreDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.PlayerListDB.class)) {
                    io.realm.PlayerListDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.StandingsDB.class)) {
                    io.realm.StandingsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.FastestFiftiesDB.class)) {
                    io.realm.FastestFiftiesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.FastestCentruriesDB.class)) {
                    io.realm.FastestCentruriesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.realmDB.MostFiftiesDB.class)) {
                    io.realm.MostFiftiesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.hcalive.model.scorecard.BattingCard.class)) {
                    io.realm.BattingCardRealmProxy.insert(realm, iterator, cache);
                } else {
                    // The same clazz already matched a branch in the first chain, so this else can
                    // be reached only if the two chains ever list different classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Routes model objects to their generated proxy classes for insertion or update.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Resolves the model class the same way as insert. The cast is unchecked because
        // getSuperclass is not typed as a RealmModel subclass. A null obj throws
        // NullPointerException from getClass here.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Each branch calls the proxy's insertOrUpdate rather than insert, so the proxy decides
        // between adding and updating. This method only chooses which proxy to call.
        if (clazz.equals(ScoreCardInngDB.class)) {
            ScoreCardInngDBRealmProxy.insertOrUpdate(realm, (ScoreCardInngDB) obj, cache);
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            ScoreCardMatchSquadAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadAss) obj, cache);
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            NotificationPlayerDBRealmProxy.insertOrUpdate(realm, (NotificationPlayerDB) obj, cache);
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            ScoreCardMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummaryAss) obj, cache);
        } else if (clazz.equals(MatchScheduleDB.class)) {
            MatchScheduleDBRealmProxy.insertOrUpdate(realm, (MatchScheduleDB) obj, cache);
        } else if (clazz.equals(TeamListDB.class)) {
            TeamListDBRealmProxy.insertOrUpdate(realm, (TeamListDB) obj, cache);
        } else if (clazz.equals(Photos.class)) {
            PhotosRealmProxy.insertOrUpdate(realm, (Photos) obj, cache);
        } else if (clazz.equals(ModelVideoList.class)) {
            ModelVideoListRealmProxy.insertOrUpdate(realm, (ModelVideoList) obj, cache);
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            ScoreCardInngAssRealmProxy.insertOrUpdate(realm, (ScoreCardInngAss) obj, cache);
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            ToutMasterKPIDBRealmProxy.insertOrUpdate(realm, (ToutMasterKPIDB) obj, cache);
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            TeamOverAllStatDBRealmProxy.insertOrUpdate(realm, (TeamOverAllStatDB) obj, cache);
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            TourKeyPerformerDBRealmProxy.insertOrUpdate(realm, (TourKeyPerformerDB) obj, cache);
        } else if (clazz.equals(PhotosModel.class)) {
            PhotosModelRealmProxy.insertOrUpdate(realm, (PhotosModel) obj, cache);
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            BestEconomyTourDBRealmProxy.insertOrUpdate(realm, (BestEconomyTourDB) obj, cache);
        } else if (clazz.equals(Totrows.class)) {
            TotrowsRealmProxy.insertOrUpdate(realm, (Totrows) obj, cache);
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            HighestStRateInngDBRealmProxy.insertOrUpdate(realm, (HighestStRateInngDB) obj, cache);
        } else if (clazz.equals(CareerStatsResponce.class)) {
            CareerStatsResponceRealmProxy.insertOrUpdate(realm, (CareerStatsResponce) obj, cache);
        } else if (clazz.equals(MostSixesTourDB.class)) {
            MostSixesTourDBRealmProxy.insertOrUpdate(realm, (MostSixesTourDB) obj, cache);
        } else if (clazz.equals(MostFourTourDB.class)) {
            MostFourTourDBRealmProxy.insertOrUpdate(realm, (MostFourTourDB) obj, cache);
        } else if (clazz.equals(CareerStats.class)) {
            CareerStatsRealmProxy.insertOrUpdate(realm, (CareerStats) obj, cache);
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            ScoreCardMatchSquadDBRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadDB) obj, cache);
        } else if (clazz.equals(OverHistory.class)) {
            OverHistoryRealmProxy.insertOrUpdate(realm, (OverHistory) obj, cache);
        } else if (clazz.equals(HighestAverageDB.class)) {
            HighestAverageDBRealmProxy.insertOrUpdate(realm, (HighestAverageDB) obj, cache);
        } else if (clazz.equals(BestAverageDB.class)) {
            BestAverageDBRealmProxy.insertOrUpdate(realm, (BestAverageDB) obj, cache);
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            ScoreCardSuperOverMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardSuperOverMatchSummaryAss) obj, cache);
        } else if (clazz.equals(TeamDB.class)) {
            TeamDBRealmProxy.insertOrUpdate(realm, (TeamDB) obj, cache);
        } else if (clazz.equals(MomentumDB.class)) {
            MomentumDBRealmProxy.insertOrUpdate(realm, (MomentumDB) obj, cache);
        } else if (clazz.equals(CompetitionDB.class)) {
            CompetitionDBRealmProxy.insertOrUpdate(realm, (CompetitionDB) obj, cache);
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            // MostMaidenOvDB is matched 29th. The obj cast matches the confirmed class, and the
            // cache is forwarded as received.
            MostMaidenOvDBRealmProxy.insertOrUpdate(realm, (MostMaidenOvDB) obj, cache);
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            MostRunsConcInngDBRealmProxy.insertOrUpdate(realm, (MostRunsConcInngDB) obj, cache);
        } else if (clazz.equals(WinLossDB.class)) {
            WinLossDBRealmProxy.insertOrUpdate(realm, (WinLossDB) obj, cache);
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            BestSrRateInngDBRealmProxy.insertOrUpdate(realm, (BestSrRateInngDB) obj, cache);
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            ScoreCardMatchSummaryRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummary) obj, cache);
        } else if (clazz.equals(VideoList.class)) {
            VideoListRealmProxy.insertOrUpdate(realm, (VideoList) obj, cache);
        } else if (clazz.equals(ScorePotentialDB.class)) {
            ScorePotentialDBRealmProxy.insertOrUpdate(realm, (ScorePotentialDB) obj, cache);
        } else if (clazz.equals(Players.class)) {
            PlayersRealmProxy.insertOrUpdate(realm, (Players) obj, cache);
        } else if (clazz.equals(RealmString.class)) {
            RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(NotificationTeamDB.class)) {
            NotificationTeamDBRealmProxy.insertOrUpdate(realm, (NotificationTeamDB) obj, cache);
        } else if (clazz.equals(PlayerStatDB.class)) {
            PlayerStatDBRealmProxy.insertOrUpdate(realm, (PlayerStatDB) obj, cache);
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            ScoreCardInngMatchRealmProxy.insertOrUpdate(realm, (ScoreCardInngMatch) obj, cache);
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            HighestStRateTourDBRealmProxy.insertOrUpdate(realm, (HighestStRateTourDB) obj, cache);
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            MostDotBallsInngDBRealmProxy.insertOrUpdate(realm, (MostDotBallsInngDB) obj, cache);
        } else if (clazz.equals(MostCentruriesDB.class)) {
            MostCentruriesDBRealmProxy.insertOrUpdate(realm, (MostCentruriesDB) obj, cache);
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            TourMostWicketsDBRealmProxy.insertOrUpdate(realm, (TourMostWicketsDB) obj, cache);
        } else if (clazz.equals(TourTopRunDB.class)) {
            TourTopRunDBRealmProxy.insertOrUpdate(realm, (TourTopRunDB) obj, cache);
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            MostDotBallsTourDBRealmProxy.insertOrUpdate(realm, (MostDotBallsTourDB) obj, cache);
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            BestSrRateTourDBRealmProxy.insertOrUpdate(realm, (BestSrRateTourDB) obj, cache);
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            BestEconomyInngDBRealmProxy.insertOrUpdate(realm, (BestEconomyInngDB) obj, cache);
        } else if (clazz.equals(BowlingCard.class)) {
            BowlingCardRealmProxy.insertOrUpdate(realm, (BowlingCard) obj, cache);
        } else if (clazz.equals(MostFourInngDB.class)) {
            MostFourInngDBRealmProxy.insertOrUpdate(realm, (MostFourInngDB) obj, cache);
        } else if (clazz.equals(MostSixesInngDB.class)) {
            MostSixesInngDBRealmProxy.insertOrUpdate(realm, (MostSixesInngDB) obj, cache);
        } else if (clazz.equals(VideoScoreCardData.class)) {
            VideoScoreCardDataRealmProxy.insertOrUpdate(realm, (VideoScoreCardData) obj, cache);
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            HighestIndScoreDBRealmProxy.insertOrUpdate(realm, (HighestIndScoreDB) obj, cache);
        } else if (clazz.equals(PlayerListDB.class)) {
            PlayerListDBRealmProxy.insertOrUpdate(realm, (PlayerListDB) obj, cache);
        } else if (clazz.equals(StandingsDB.class)) {
            StandingsDBRealmProxy.insertOrUpdate(realm, (StandingsDB) obj, cache);
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            FastestFiftiesDBRealmProxy.insertOrUpdate(realm, (FastestFiftiesDB) obj, cache);
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            FastestCentruriesDBRealmProxy.insertOrUpdate(realm, (FastestCentruriesDB) obj, cache);
        } else if (clazz.equals(MostFiftiesDB.class)) {
            MostFiftiesDBRealmProxy.insertOrUpdate(realm, (MostFiftiesDB) obj, cache);
        } else if (clazz.equals(BattingCard.class)) {
            // BattingCard is the last branch and needs 59 comparisons. A class added to the module
            // and placed after it would need a new else-if here, before the final else.
            BattingCardRealmProxy.insertOrUpdate(realm, (BattingCard) obj, cache);
        } else {
            // An unlisted model class throws, and no proxy has been called by then.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Generated mediator class. It routes a batch of model objects to the proxy
     * that handles each model type, for insert-or-update.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Mirrors the batch insert above, but every call goes to insertOrUpdate. The iterator is
        // taken once, so the first element and the rest come from the same traversal.
        Iterator<? extends RealmModel> iter = objects.iterator();
        // Shared cache sized to objects.size(). The single-element call and the iterator call
        // below both receive this same map instance.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // With no elements, nothing runs and no exception is thrown.
        if (iter.hasNext()) {
            // The type of the first element decides which proxy handles the whole batch.
            RealmModel firstElement = iter.next();
            // Declared final because both chains below test this one value. A managed element
            // contributes its superclass, so a batch of managed StandingsDB proxies resolves to
            // StandingsDB.class.
            final Class<? extends RealmModel> clazz = (firstElement instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) firstElement.getClass().getSuperclass() : firstElement.getClass();

            // First dispatch: only firstElement goes through the proxy's single-object
            // insertOrUpdate.
            if (clazz.equals(ScoreCardInngDB.class)) {
                ScoreCardInngDBRealmProxy.insertOrUpdate(realm, (ScoreCardInngDB) firstElement, cache);
            } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
                ScoreCardMatchSquadAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadAss) firstElement, cache);
            } else if (clazz.equals(NotificationPlayerDB.class)) {
                NotificationPlayerDBRealmProxy.insertOrUpdate(realm, (NotificationPlayerDB) firstElement, cache);
            } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
                ScoreCardMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummaryAss) firstElement, cache);
            } else if (clazz.equals(MatchScheduleDB.class)) {
                MatchScheduleDBRealmProxy.insertOrUpdate(realm, (MatchScheduleDB) firstElement, cache);
            } else if (clazz.equals(TeamListDB.class)) {
                TeamListDBRealmProxy.insertOrUpdate(realm, (TeamListDB) firstElement, cache);
            } else if (clazz.equals(Photos.class)) {
                PhotosRealmProxy.insertOrUpdate(realm, (Photos) firstElement, cache);
            } else if (clazz.equals(ModelVideoList.class)) {
                ModelVideoListRealmProxy.insertOrUpdate(realm, (ModelVideoList) firstElement, cache);
            } else if (clazz.equals(ScoreCardInngAss.class)) {
                ScoreCardInngAssRealmProxy.insertOrUpdate(realm, (ScoreCardInngAss) firstElement, cache);
            } else if (clazz.equals(ToutMasterKPIDB.class)) {
                ToutMasterKPIDBRealmProxy.insertOrUpdate(realm, (ToutMasterKPIDB) firstElement, cache);
            } else if (clazz.equals(TeamOverAllStatDB.class)) {
                TeamOverAllStatDBRealmProxy.insertOrUpdate(realm, (TeamOverAllStatDB) firstElement, cache);
            } else if (clazz.equals(TourKeyPerformerDB.class)) {
                TourKeyPerformerDBRealmProxy.insertOrUpdate(realm, (TourKeyPerformerDB) firstElement, cache);
            } else if (clazz.equals(PhotosModel.class)) {
                PhotosModelRealmProxy.insertOrUpdate(realm, (PhotosModel) firstElement, cache);
            } else if (clazz.equals(BestEconomyTourDB.class)) {
                BestEconomyTourDBRealmProxy.insertOrUpdate(realm, (BestEconomyTourDB) firstElement, cache);
            } else if (clazz.equals(Totrows.class)) {
                TotrowsRealmProxy.insertOrUpdate(realm, (Totrows) firstElement, cache);
            } else if (clazz.equals(HighestStRateInngDB.class)) {
                HighestStRateInngDBRealmProxy.insertOrUpdate(realm, (HighestStRateInngDB) firstElement, cache);
            } else if (clazz.equals(CareerStatsResponce.class)) {
                CareerStatsResponceRealmProxy.insertOrUpdate(realm, (CareerStatsResponce) firstElement, cache);
            } else if (clazz.equals(MostSixesTourDB.class)) {
                MostSixesTourDBRealmProxy.insertOrUpdate(realm, (MostSixesTourDB) firstElement, cache);
            } else if (clazz.equals(MostFourTourDB.class)) {
                MostFourTourDBRealmProxy.insertOrUpdate(realm, (MostFourTourDB) firstElement, cache);
            } else if (clazz.equals(CareerStats.class)) {
                CareerStatsRealmProxy.insertOrUpdate(realm, (CareerStats) firstElement, cache);
            } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
                ScoreCardMatchSquadDBRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadDB) firstElement, cache);
            } else if (clazz.equals(OverHistory.class)) {
                OverHistoryRealmProxy.insertOrUpdate(realm, (OverHistory) firstElement, cache);
            } else if (clazz.equals(HighestAverageDB.class)) {
                HighestAverageDBRealmProxy.insertOrUpdate(realm, (HighestAverageDB) firstElement, cache);
            } else if (clazz.equals(BestAverageDB.class)) {
                BestAverageDBRealmProxy.insertOrUpdate(realm, (BestAverageDB) firstElement, cache);
            } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
                ScoreCardSuperOverMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardSuperOverMatchSummaryAss) firstElement, cache);
            } else if (clazz.equals(TeamDB.class)) {
                TeamDBRealmProxy.insertOrUpdate(realm, (TeamDB) firstElement, cache);
            } else if (clazz.equals(MomentumDB.class)) {
                MomentumDBRealmProxy.insertOrUpdate(realm, (MomentumDB) firstElement, cache);
            } else if (clazz.equals(CompetitionDB.class)) {
                CompetitionDBRealmProxy.insertOrUpdate(realm, (CompetitionDB) firstElement, cache);
            } else if (clazz.equals(MostMaidenOvDB.class)) {
                MostMaidenOvDBRealmProxy.insertOrUpdate(realm, (MostMaidenOvDB) firstElement, cache);
            } else if (clazz.equals(MostRunsConcInngDB.class)) {
                MostRunsConcInngDBRealmProxy.insertOrUpdate(realm, (MostRunsConcInngDB) firstElement, cache);
            } else if (clazz.equals(WinLossDB.class)) {
                WinLossDBRealmProxy.insertOrUpdate(realm, (WinLossDB) firstElement, cache);
            } else if (clazz.equals(BestSrRateInngDB.class)) {
                BestSrRateInngDBRealmProxy.insertOrUpdate(realm, (BestSrRateInngDB) firstElement, cache);
            } else if (clazz.equals(ScoreCardMatchSummary.class)) {
                ScoreCardMatchSummaryRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummary) firstElement, cache);
            } else if (clazz.equals(VideoList.class)) {
                VideoListRealmProxy.insertOrUpdate(realm, (VideoList) firstElement, cache);
            } else if (clazz.equals(ScorePotentialDB.class)) {
                ScorePotentialDBRealmProxy.insertOrUpdate(realm, (ScorePotentialDB) firstElement, cache);
            } else if (clazz.equals(Players.class)) {
                PlayersRealmProxy.insertOrUpdate(realm, (Players) firstElement, cache);
            } else if (clazz.equals(RealmString.class)) {
                RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) firstElement, cache);
            } else if (clazz.equals(NotificationTeamDB.class)) {
                NotificationTeamDBRealmProxy.insertOrUpdate(realm, (NotificationTeamDB) firstElement, cache);
            } else if (clazz.equals(PlayerStatDB.class)) {
                PlayerStatDBRealmProxy.insertOrUpdate(realm, (PlayerStatDB) firstElement, cache);
            } else if (clazz.equals(ScoreCardInngMatch.class)) {
                ScoreCardInngMatchRealmProxy.insertOrUpdate(realm, (ScoreCardInngMatch) firstElement, cache);
            } else if (clazz.equals(HighestStRateTourDB.class)) {
                HighestStRateTourDBRealmProxy.insertOrUpdate(realm, (HighestStRateTourDB) firstElement, cache);
            } else if (clazz.equals(MostDotBallsInngDB.class)) {
                MostDotBallsInngDBRealmProxy.insertOrUpdate(realm, (MostDotBallsInngDB) firstElement, cache);
            } else if (clazz.equals(MostCentruriesDB.class)) {
                MostCentruriesDBRealmProxy.insertOrUpdate(realm, (MostCentruriesDB) firstElement, cache);
            } else if (clazz.equals(TourMostWicketsDB.class)) {
                TourMostWicketsDBRealmProxy.insertOrUpdate(realm, (TourMostWicketsDB) firstElement, cache);
            } else if (clazz.equals(TourTopRunDB.class)) {
                TourTopRunDBRealmProxy.insertOrUpdate(realm, (TourTopRunDB) firstElement, cache);
            } else if (clazz.equals(MostDotBallsTourDB.class)) {
                MostDotBallsTourDBRealmProxy.insertOrUpdate(realm, (MostDotBallsTourDB) firstElement, cache);
            } else if (clazz.equals(BestSrRateTourDB.class)) {
                BestSrRateTourDBRealmProxy.insertOrUpdate(realm, (BestSrRateTourDB) firstElement, cache);
            } else if (clazz.equals(BestEconomyInngDB.class)) {
                BestEconomyInngDBRealmProxy.insertOrUpdate(realm, (BestEconomyInngDB) firstElement, cache);
            } else if (clazz.equals(BowlingCard.class)) {
                BowlingCardRealmProxy.insertOrUpdate(realm, (BowlingCard) firstElement, cache);
            } else if (clazz.equals(MostFourInngDB.class)) {
                MostFourInngDBRealmProxy.insertOrUpdate(realm, (MostFourInngDB) firstElement, cache);
            } else if (clazz.equals(MostSixesInngDB.class)) {
                MostSixesInngDBRealmProxy.insertOrUpdate(realm, (MostSixesInngDB) firstElement, cache);
            } else if (clazz.equals(VideoScoreCardData.class)) {
                VideoScoreCardDataRealmProxy.insertOrUpdate(realm, (VideoScoreCardData) firstElement, cache);
            } else if (clazz.equals(HighestIndScoreDB.class)) {
                HighestIndScoreDBRealmProxy.insertOrUpdate(realm, (HighestIndScoreDB) firstElement, cache);
            } else if (clazz.equals(PlayerListDB.class)) {
                PlayerListDBRealmProxy.insertOrUpdate(realm, (PlayerListDB) firstElement, cache);
            } else if (clazz.equals(StandingsDB.class)) {
                // StandingsDB sits 55th, so for a StandingsDB batch of two or more elements each
                // of the two chains in this method makes 55 comparisons.
                StandingsDBRealmProxy.insertOrUpdate(realm, (StandingsDB) firstElement, cache);
            } else if (clazz.equals(FastestFiftiesDB.class)) {
                FastestFiftiesDBRealmProxy.insertOrUpdate(realm, (FastestFiftiesDB) firstElement, cache);
            } else if (clazz.equals(FastestCentruriesDB.class)) {
                FastestCentruriesDBRealmProxy.insertOrUpdate(realm, (FastestCentruriesDB) firstElement, cache);
            } else if (clazz.equals(MostFiftiesDB.class)) {
                MostFiftiesDBRealmProxy.insertOrUpdate(realm, (MostFiftiesDB) firstElement, cache);
            } else if (clazz.equals(BattingCard.class)) {
                BattingCardRealmProxy.insertOrUpdate(realm, (BattingCard) firstElement, cache);
            } else {
                // An unlisted first element throws before any element is written.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection held a single element.
            if (iter.hasNext()) {
                // Same order as the first chain, so the same proxy receives the iterator holding
                // everything after firstElement.
                if (clazz.equals(ScoreCardInngDB.class)) {
                    ScoreCardInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
                    ScoreCardMatchSquadAssRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(NotificationPlayerDB.class)) {
                    NotificationPlayerDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
                    ScoreCardMatchSummaryAssRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MatchScheduleDB.class)) {
                    MatchScheduleDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TeamListDB.class)) {
                    TeamListDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Photos.class)) {
                    PhotosRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ModelVideoList.class)) {
                    ModelVideoListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardInngAss.class)) {
                    ScoreCardInngAssRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ToutMasterKPIDB.class)) {
                    ToutMasterKPIDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TeamOverAllStatDB.class)) {
                    TeamOverAllStatDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TourKeyPerformerDB.class)) {
                    TourKeyPerformerDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PhotosModel.class)) {
                    PhotosModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BestEconomyTourDB.class)) {
                    BestEconomyTourDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Totrows.class)) {
                    TotrowsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(HighestStRateInngDB.class)) {
                    HighestStRateInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CareerStatsResponce.class)) {
                    CareerStatsResponceRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostSixesTourDB.class)) {
                    MostSixesTourDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostFourTourDB.class)) {
                    MostFourTourDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CareerStats.class)) {
                    CareerStatsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
                    ScoreCardMatchSquadDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(OverHistory.class)) {
                    OverHistoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(HighestAverageDB.class)) {
                    HighestAverageDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BestAverageDB.class)) {
                    BestAverageDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
                    ScoreCardSuperOverMatchSummaryAssRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TeamDB.class)) {
                    TeamDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MomentumDB.class)) {
                    MomentumDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CompetitionDB.class)) {
                    CompetitionDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostMaidenOvDB.class)) {
                    MostMaidenOvDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostRunsConcInngDB.class)) {
                    MostRunsConcInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(WinLossDB.class)) {
                    WinLossDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BestSrRateInngDB.class)) {
                    BestSrRateInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardMatchSummary.class)) {
                    ScoreCardMatchSummaryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(VideoList.class)) {
                    VideoListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScorePotentialDB.class)) {
                    ScorePotentialDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Players.class)) {
                    PlayersRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RealmString.class)) {
                    RealmStringRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(NotificationTeamDB.class)) {
                    NotificationTeamDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PlayerStatDB.class)) {
                    PlayerStatDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardInngMatch.class)) {
                    ScoreCardInngMatchRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(HighestStRateTourDB.class)) {
                    HighestStRateTourDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostDotBallsInngDB.class)) {
                    MostDotBallsInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostCentruriesDB.class)) {
                    MostCentruriesDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TourMostWicketsDB.class)) {
                    TourMostWicketsDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TourTopRunDB.class)) {
                    TourTopRunDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostDotBallsTourDB.class)) {
                    MostDotBallsTourDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BestSrRateTourDB.class)) {
                    BestSrRateTourDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BestEconomyInngDB.class)) {
                    BestEconomyInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BowlingCard.class)) {
                    BowlingCardRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostFourInngDB.class)) {
                    MostFourInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostSixesInngDB.class)) {
                    MostSixesInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(VideoScoreCardData.class)) {
                    VideoScoreCardDataRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(HighestIndScoreDB.class)) {
                    HighestIndScoreDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PlayerListDB.class)) {
                    PlayerListDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(StandingsDB.class)) {
                    StandingsDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FastestFiftiesDB.class)) {
                    FastestFiftiesDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FastestCentruriesDB.class)) {
                    FastestCentruriesDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostFiftiesDB.class)) {
                    MostFiftiesDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BattingCard.class)) {
                    BattingCardRealmProxy.insertOrUpdate(realm, iter, cache);
                } else {
                    // The first chain already matched this clazz, so this else is reached only if
                    // the two chains stop listing the same classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Type-safe facade forwarding to the Proxy implementations.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Checks clazz before anything is parsed. The json object and update flag are then handed
        // unchanged to the proxy of the requested class.
        checkClass(clazz);

        // The target class comes from the caller's clazz argument, and nothing in json affects
        // which branch runs.
        if (clazz.equals(ScoreCardInngDB.class)) {
            // clazz.cast confirms at run time that the proxy's result is an instance of the
            // requested class before it is returned as E. A JSONException from the proxy
            // propagates unchanged.
            return clazz.cast(ScoreCardInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return clazz.cast(ScoreCardMatchSquadAssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return clazz.cast(NotificationPlayerDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return clazz.cast(ScoreCardMatchSummaryAssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return clazz.cast(MatchScheduleDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamListDB.class)) {
            return clazz.cast(TeamListDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Photos.class)) {
            return clazz.cast(PhotosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelVideoList.class)) {
            return clazz.cast(ModelVideoListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return clazz.cast(ScoreCardInngAssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return clazz.cast(ToutMasterKPIDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return clazz.cast(TeamOverAllStatDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return clazz.cast(TourKeyPerformerDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhotosModel.class)) {
            return clazz.cast(PhotosModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return clazz.cast(BestEconomyTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Totrows.class)) {
            return clazz.cast(TotrowsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return clazz.cast(HighestStRateInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CareerStatsResponce.class)) {
            return clazz.cast(CareerStatsResponceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return clazz.cast(MostSixesTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostFourTourDB.class)) {
            return clazz.cast(MostFourTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CareerStats.class)) {
            return clazz.cast(CareerStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return clazz.cast(ScoreCardMatchSquadDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OverHistory.class)) {
            return clazz.cast(OverHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighestAverageDB.class)) {
            return clazz.cast(HighestAverageDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestAverageDB.class)) {
            return clazz.cast(BestAverageDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return clazz.cast(ScoreCardSuperOverMatchSummaryAssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamDB.class)) {
            // TeamDB is the 26th branch. Here the class is named by the caller, not taken from an
            // object, so a proxy Class passed as clazz would miss this branch.
            return clazz.cast(TeamDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MomentumDB.class)) {
            return clazz.cast(MomentumDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompetitionDB.class)) {
            return clazz.cast(CompetitionDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return clazz.cast(MostMaidenOvDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return clazz.cast(MostRunsConcInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WinLossDB.class)) {
            return clazz.cast(WinLossDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return clazz.cast(BestSrRateInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return clazz.cast(ScoreCardMatchSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoList.class)) {
            return clazz.cast(VideoListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return clazz.cast(ScorePotentialDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Players.class)) {
            return clazz.cast(PlayersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return clazz.cast(NotificationTeamDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerStatDB.class)) {
            return clazz.cast(PlayerStatDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return clazz.cast(ScoreCardInngMatchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return clazz.cast(HighestStRateTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return clazz.cast(MostDotBallsInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return clazz.cast(MostCentruriesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return clazz.cast(TourMostWicketsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourTopRunDB.class)) {
            return clazz.cast(TourTopRunDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return clazz.cast(MostDotBallsTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return clazz.cast(BestSrRateTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return clazz.cast(BestEconomyInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BowlingCard.class)) {
            // BowlingCard is matched 49th. The JSON is handed to BowlingCardRealmProxy without
            // being inspected or changed here.
            return clazz.cast(BowlingCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostFourInngDB.class)) {
            return clazz.cast(MostFourInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return clazz.cast(MostSixesInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return clazz.cast(VideoScoreCardDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return clazz.cast(HighestIndScoreDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerListDB.class)) {
            return clazz.cast(PlayerListDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StandingsDB.class)) {
            return clazz.cast(StandingsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return clazz.cast(FastestFiftiesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return clazz.cast(FastestCentruriesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return clazz.cast(MostFiftiesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BattingCard.class)) {
            return clazz.cast(BattingCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Every branch above returns, so control reaches this line only when no branch matched. It
        // gives the same missing-proxy exception that the else branches give in the other methods.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * This mediator maps each model class listed in the imports to its matching RealmProxy. Each
     * proxy's createUsingJsonStream reads one object from the reader into the given Realm. Only
     * classes with a branch here can be created from a JSON stream through this module.
     */
    // Dispatches JSON stream parsing to the generated proxy of the requested model class.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The same guard as the other class-taking methods. An IOException raised by the proxy
        // while reading propagates out of this method unchanged.
        checkClass(clazz);

        // This method reads nothing from the reader itself, so the reader's position is unchanged
        // when clazz matches no branch and the exception is thrown.
        if (clazz.equals(ScoreCardInngDB.class)) {
            return clazz.cast(ScoreCardInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return clazz.cast(ScoreCardMatchSquadAssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return clazz.cast(NotificationPlayerDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return clazz.cast(ScoreCardMatchSummaryAssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return clazz.cast(MatchScheduleDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamListDB.class)) {
            return clazz.cast(TeamListDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Photos.class)) {
            return clazz.cast(PhotosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModelVideoList.class)) {
            return clazz.cast(ModelVideoListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return clazz.cast(ScoreCardInngAssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return clazz.cast(ToutMasterKPIDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return clazz.cast(TeamOverAllStatDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return clazz.cast(TourKeyPerformerDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhotosModel.class)) {
            return clazz.cast(PhotosModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return clazz.cast(BestEconomyTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Totrows.class)) {
            return clazz.cast(TotrowsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return clazz.cast(HighestStRateInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CareerStatsResponce.class)) {
            return clazz.cast(CareerStatsResponceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return clazz.cast(MostSixesTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostFourTourDB.class)) {
            return clazz.cast(MostFourTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CareerStats.class)) {
            return clazz.cast(CareerStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return clazz.cast(ScoreCardMatchSquadDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OverHistory.class)) {
            // OverHistory is the 22nd branch. The reader is passed on as is, and the cast checks
            // the parsed result against OverHistory.class.
            return clazz.cast(OverHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HighestAverageDB.class)) {
            return clazz.cast(HighestAverageDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestAverageDB.class)) {
            return clazz.cast(BestAverageDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return clazz.cast(ScoreCardSuperOverMatchSummaryAssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamDB.class)) {
            return clazz.cast(TeamDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MomentumDB.class)) {
            return clazz.cast(MomentumDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CompetitionDB.class)) {
            return clazz.cast(CompetitionDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return clazz.cast(MostMaidenOvDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return clazz.cast(MostRunsConcInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WinLossDB.class)) {
            return clazz.cast(WinLossDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return clazz.cast(BestSrRateInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return clazz.cast(ScoreCardMatchSummaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoList.class)) {
            return clazz.cast(VideoListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return clazz.cast(ScorePotentialDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Players.class)) {
            // Players, 36th, is read through PlayersRealmProxy. The typed result is checked by
            // clazz.cast before it is returned.
            return clazz.cast(PlayersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return clazz.cast(NotificationTeamDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerStatDB.class)) {
            return clazz.cast(PlayerStatDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return clazz.cast(ScoreCardInngMatchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return clazz.cast(HighestStRateTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return clazz.cast(MostDotBallsInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return clazz.cast(MostCentruriesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return clazz.cast(TourMostWicketsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourTopRunDB.class)) {
            return clazz.cast(TourTopRunDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return clazz.cast(MostDotBallsTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return clazz.cast(BestSrRateTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return clazz.cast(BestEconomyInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BowlingCard.class)) {
            return clazz.cast(BowlingCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostFourInngDB.class)) {
            return clazz.cast(MostFourInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return clazz.cast(MostSixesInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return clazz.cast(VideoScoreCardDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return clazz.cast(HighestIndScoreDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerListDB.class)) {
            return clazz.cast(PlayerListDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StandingsDB.class)) {
            return clazz.cast(StandingsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return clazz.cast(FastestFiftiesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return clazz.cast(FastestCentruriesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return clazz.cast(MostFiftiesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BattingCard.class)) {
            return clazz.cast(BattingCardRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unlisted clazz throws here before the reader is touched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object by handing it to its proxy's createDetachedCopy,
     * together with maxDepth and the shared cache. Unlike the insert and copy methods there is no
     * instanceof test, and getSuperclass is used unconditionally, so realmObject must be a managed
     * proxy instance. An unmanaged model object would yield its own superclass instead, and unless
     * that is itself a listed class the call ends in the missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are proxy subclasses, so the superclass is the model class.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Separate if blocks that each return take the place of the else-if chains used elsewhere.
        // The effect is the same: the first match returns and the later tests are skipped.
        if (clazz.equals(ScoreCardInngDB.class)) {
            // 0 is passed as the depth of this top-level object, and maxDepth is forwarded
            // unchanged. clazz is Class<?>, so clazz.cast returns Object and the (E) cast is
            // unchecked.
            return (E) clazz.cast(ScoreCardInngDBRealmProxy.createDetachedCopy((ScoreCardInngDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return (E) clazz.cast(ScoreCardMatchSquadAssRealmProxy.createDetachedCopy((ScoreCardMatchSquadAss)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NotificationPlayerDB.class)) {
            return (E) clazz.cast(NotificationPlayerDBRealmProxy.createDetachedCopy((NotificationPlayerDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return (E) clazz.cast(ScoreCardMatchSummaryAssRealmProxy.createDetachedCopy((ScoreCardMatchSummaryAss)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MatchScheduleDB.class)) {
            return (E) clazz.cast(MatchScheduleDBRealmProxy.createDetachedCopy((MatchScheduleDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TeamListDB.class)) {
            return (E) clazz.cast(TeamListDBRealmProxy.createDetachedCopy((TeamListDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Photos.class)) {
            return (E) clazz.cast(PhotosRealmProxy.createDetachedCopy((Photos)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ModelVideoList.class)) {
            return (E) clazz.cast(ModelVideoListRealmProxy.createDetachedCopy((ModelVideoList)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScoreCardInngAss.class)) {
            return (E) clazz.cast(ScoreCardInngAssRealmProxy.createDetachedCopy((ScoreCardInngAss)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ToutMasterKPIDB.class)) {
            return (E) clazz.cast(ToutMasterKPIDBRealmProxy.createDetachedCopy((ToutMasterKPIDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TeamOverAllStatDB.class)) {
            return (E) clazz.cast(TeamOverAllStatDBRealmProxy.createDetachedCopy((TeamOverAllStatDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TourKeyPerformerDB.class)) {
            // TourKeyPerformerDB is the 12th test. Its proxy receives the same cache map the
            // caller passed in.
            return (E) clazz.cast(TourKeyPerformerDBRealmProxy.createDetachedCopy((TourKeyPerformerDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PhotosModel.class)) {
            return (E) clazz.cast(PhotosModelRealmProxy.createDetachedCopy((PhotosModel)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BestEconomyTourDB.class)) {
            return (E) clazz.cast(BestEconomyTourDBRealmProxy.createDetachedCopy((BestEconomyTourDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Totrows.class)) {
            return (E) clazz.cast(TotrowsRealmProxy.createDetachedCopy((Totrows)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HighestStRateInngDB.class)) {
            return (E) clazz.cast(HighestStRateInngDBRealmProxy.createDetachedCopy((HighestStRateInngDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CareerStatsResponce.class)) {
            return (E) clazz.cast(CareerStatsResponceRealmProxy.createDetachedCopy((CareerStatsResponce)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MostSixesTourDB.class)) {
            return (E) clazz.cast(MostSixesTourDBRealmProxy.createDetachedCopy((MostSixesTourDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MostFourTourDB.class)) {
            return (E) clazz.cast(MostFourTourDBRealmProxy.createDetachedCopy((MostFourTourDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CareerStats.class)) {
            // CareerStats is matched 20th. A managed CareerStatsResponce has a different
            // superclass and stops at the 17th test instead.
            return (E) clazz.cast(CareerStatsRealmProxy.createDetachedCopy((CareerStats)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return (E) clazz.cast(ScoreCardMatchSquadDBRealmProxy.createDetachedCopy((ScoreCardMatchSquadDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OverHistory.class)) {
            return (E) clazz.cast(OverHistoryRealmProxy.createDetachedCopy((OverHistory)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HighestAverageDB.class)) {
            return (E) clazz.cast(HighestAverageDBRealmProxy.createDetachedCopy((HighestAverageDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BestAverageDB.class)) {
            return (E) clazz.cast(BestAverageDBRealmProxy.createDetachedCopy((BestAverageDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return (E) clazz.cast(ScoreCardSuperOverMatchSummaryAssRealmProxy.createDetachedCopy((ScoreCardSuperOverMatchSummaryAss)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TeamDB.class)) {
            return (E) clazz.cast(TeamDBRealmProxy.createDetachedCopy((TeamDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MomentumDB.class)) {
            return (E) clazz.cast(MomentumDBRealmProxy.createDetachedCopy((MomentumDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CompetitionDB.class)) {
            return (E) clazz.cast(CompetitionDBRealmProxy.createDetachedCopy((CompetitionDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MostMaidenOvDB.class)) {
            return (E) clazz.cast(MostMaidenOvDBRealmProxy.createDetachedCopy((MostMaidenOvDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MostRunsConcInngDB.class)) {
            return (E) clazz.cast(MostRunsConcInngDBRealmProxy.createDetachedCopy((MostRunsConcInngDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(WinLossDB.class)) {
            return (E) clazz.cast(WinLossDBRealmProxy.createDetachedCopy((WinLossDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BestSrRateInngDB.class)) {
            return (E) clazz.cast(BestSrRateInngDBRealmProxy.createDetachedCopy((BestSrRateInngDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScoreCardMatchSummary.class)) {
            return (E) clazz.cast(ScoreCardMatchSummaryRealmProxy.createDetachedCopy((ScoreCardMatchSummary)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VideoList.class)) {
            return (E) clazz.cast(VideoListRealmProxy.createDetachedCopy((VideoList)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScorePotentialDB.class)) {
            return (E) clazz.cast(ScorePotentialDBRealmProxy.createDetachedCopy((ScorePotentialDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Players.class)) {
            // Worked example: a managed Players proxy has Players as its superclass, fails 35
            // tests and is copied by PlayersRealmProxy at depth 0 with the caller's maxDepth.
            return (E) clazz.cast(PlayersRealmProxy.createDetachedCopy((Players)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(RealmStringRealmProxy.createDetachedCopy((RealmString)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NotificationTeamDB.class)) {
            return (E) clazz.cast(NotificationTeamDBRealmProxy.createDetachedCopy((NotificationTeamDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlayerStatDB.class)) {
            return (E) clazz.cast(PlayerStatDBRealmProxy.createDetachedCopy((PlayerStatDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScoreCardInngMatch.class)) {
            return (E) clazz.cast(ScoreCardInngMatchRealmProxy.createDetachedCopy((ScoreCardInngMatch)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HighestStRateTourDB.class)) {
            return (E) clazz.cast(HighestStRateTourDBRealmProxy.createDetachedCopy((HighestStRateTourDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MostDotBallsInngDB.class)) {
            return (E) clazz.cast(MostDotBallsInngDBRealmProxy.createDetachedCopy((MostDotBallsInngDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MostCentruriesDB.class)) {
            return (E) clazz.cast(MostCentruriesDBRealmProxy.createDetachedCopy((MostCentruriesDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TourMostWicketsDB.class)) {
            return (E) clazz.cast(TourMostWicketsDBRealmProxy.createDetachedCopy((TourMostWicketsDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TourTopRunDB.class)) {
            return (E) clazz.cast(TourTopRunDBRealmProxy.createDetachedCopy((TourTopRunDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MostDotBallsTourDB.class)) {
            return (E) clazz.cast(MostDotBallsTourDBRealmProxy.createDetachedCopy((MostDotBallsTourDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BestSrRateTourDB.class)) {
            return (E) clazz.cast(BestSrRateTourDBRealmProxy.createDetachedCopy((BestSrRateTourDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BestEconomyInngDB.class)) {
            return (E) clazz.cast(BestEconomyInngDBRealmProxy.createDetachedCopy((BestEconomyInngDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BowlingCard.class)) {
            return (E) clazz.cast(BowlingCardRealmProxy.createDetachedCopy((BowlingCard)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MostFourInngDB.class)) {
            return (E) clazz.cast(MostFourInngDBRealmProxy.createDetachedCopy((MostFourInngDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MostSixesInngDB.class)) {
            return (E) clazz.cast(MostSixesInngDBRealmProxy.createDetachedCopy((MostSixesInngDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VideoScoreCardData.class)) {
            return (E) clazz.cast(VideoScoreCardDataRealmProxy.createDetachedCopy((VideoScoreCardData)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HighestIndScoreDB.class)) {
            return (E) clazz.cast(HighestIndScoreDBRealmProxy.createDetachedCopy((HighestIndScoreDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlayerListDB.class)) {
            return (E) clazz.cast(PlayerListDBRealmProxy.createDetachedCopy((PlayerListDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StandingsDB.class)) {
            return (E) clazz.cast(StandingsDBRealmProxy.createDetachedCopy((StandingsDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FastestFiftiesDB.class)) {
            return (E) clazz.cast(FastestFiftiesDBRealmProxy.createDetachedCopy((FastestFiftiesDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FastestCentruriesDB.class)) {
            return (E) clazz.cast(FastestCentruriesDBRealmProxy.createDetachedCopy((FastestCentruriesDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MostFiftiesDB.class)) {
            return (E) clazz.cast(MostFiftiesDBRealmProxy.createDetachedCopy((MostFiftiesDB)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BattingCard.class)) {
            // BattingCard is the last test. Any managed object whose superclass is not listed
            // falls past it to the throw below.
            return (E) clazz.cast(BattingCardRealmProxy.createDetachedCopy((BattingCard)realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass of realmObject is none of the listed classes, which includes
        // the unmanaged-object case described above.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true, whatever the model classes are. Apart from getModelClasses, it is
     * the only override here that does no class dispatch.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
