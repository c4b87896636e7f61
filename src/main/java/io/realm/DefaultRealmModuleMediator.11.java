package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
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
 * Mediator for the default module. It maps each model class to its generated proxy class, and
 * every model in the module's schema needs a matching branch in createDetachedCopy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a copy of a managed object that is no longer tied to its Realm. It dispatches on the
     * model class to that model's proxy, which does the actual copying down to maxDepth. The
     * caller owns the cache map and must supply it. Passing the same map through every call lets
     * later lookups find copies already made during this call.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are proxy subclasses, so the superclass is the model class.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each branch is picked by exact class equality, not by assignability, so at most one can
        // match and the order of the checks affects only how many comparisons run before a hit.
        // Because clazz is the direct superclass of realmObject, the cast of realmObject to the
        // matched model type cannot fail. clazz.cast checks the returned copy at run time, while
        // the (E) cast on its own is unchecked. The copy starts at depth 0 for the object passed
        // in; maxDepth and the shared cache are handed on unchanged to the model's proxy.
        if (clazz.equals(ScoreCardInngDB.class)) {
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
            return (E) clazz.cast(BattingCardRealmProxy.createDetachedCopy((BattingCard)realmObject, 0, maxDepth, cache));
        }
        // Reached for any class with no branch above: a model left out of this module, or a plain
        // unmanaged model instance whose superclass is not itself a listed model. Any new model
        // class needs its own branch here, or detached copies of it end in this exception.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always returns true; no state in this class can make it report otherwise.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
