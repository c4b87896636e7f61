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

/**
 * Marked as a Realm module so that the classes listed in MODEL_CLASSES are treated as one schema
 * unit.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The model classes this mediator covers. The set is built once, when the class loads. It is
     * then wrapped read-only, so callers can iterate it, but any add or remove on it throws
     * UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // 59 is the number of classes added below. It is only a starting capacity and not a limit:
        // adding more classes needs no change here to work, because the set simply grows. The
        // order of the adds has no effect, since a HashSet keeps no insertion order.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(59);
        // Every class added here also needs an entry in getExpectedObjectSchemaInfoMap, keyed by
        // the same class. A class present in one list but not the other leaves the model set and
        // the expected schema describing different sets of classes. Adding the same class twice is
        // ignored by the set, so a duplicate here goes unnoticed.
        modelClasses.add(ScoreCardInngDB.class);
        modelClasses.add(ScoreCardMatchSquadAss.class);
        modelClasses.add(NotificationPlayerDB.class);
        modelClasses.add(ScoreCardMatchSummaryAss.class);
        modelClasses.add(MatchScheduleDB.class);
        modelClasses.add(TeamListDB.class);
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
        modelClasses.add(CareerStatsResponce.class);
        modelClasses.add(MostSixesTourDB.class);
        modelClasses.add(MostFourTourDB.class);
        modelClasses.add(CareerStats.class);
        modelClasses.add(ScoreCardMatchSquadDB.class);
        modelClasses.add(OverHistory.class);
        modelClasses.add(HighestAverageDB.class);
        modelClasses.add(BestAverageDB.class);
        modelClasses.add(ScoreCardSuperOverMatchSummaryAss.class);
        modelClasses.add(TeamDB.class);
        modelClasses.add(MomentumDB.class);
        modelClasses.add(CompetitionDB.class);
        modelClasses.add(MostMaidenOvDB.class);
        modelClasses.add(MostRunsConcInngDB.class);
        modelClasses.add(WinLossDB.class);
        modelClasses.add(BestSrRateInngDB.class);
        modelClasses.add(ScoreCardMatchSummary.class);
        modelClasses.add(VideoList.class);
        modelClasses.add(ScorePotentialDB.class);
        modelClasses.add(Players.class);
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
        modelClasses.add(BattingCard.class);
        // The field is assigned only after all 59 adds. Class initialisation finishes before other
        // code can read the field, so no reader sees a partly filled set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema for every model class, with one entry per class in MODEL_CLASSES.
     * A new HashMap is created on each call. A caller that changes the returned map therefore does
     * not affect later calls or the class set.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The same 59 as the class set. When a model class is added or removed, keep both lists
        // and both counts in step.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(59);
        // Each key must be paired with the proxy generated for that same class. HashMap.put
        // replaces silently, so a class listed twice keeps only its last schema, and the map then
        // holds fewer than 59 entries with no error raised.
        infoMap.put(ScoreCardInngDB.class, ScoreCardInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardMatchSquadAss.class, ScoreCardMatchSquadAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationPlayerDB.class, NotificationPlayerDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardMatchSummaryAss.class, ScoreCardMatchSummaryAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MatchScheduleDB.class, MatchScheduleDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamListDB.class, TeamListDBRealmProxy.getExpectedObjectSchemaInfo());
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
        infoMap.put(BattingCard.class, BattingCardRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as it is, not wrapped read-only as MODEL_CLASSES is, so callers can
        // change their own copy.
        return infoMap;
    }

}
