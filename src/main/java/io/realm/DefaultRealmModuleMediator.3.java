package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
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
 * Mediator for the default module. It maps each persisted model class to its generated proxy
 * class. Both methods below must list exactly the same classes. A class added to only one chain
 * compiles but fails at runtime through getMissingProxyClassException.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * Returns the simple class name reported by the proxy for the model class. Matching uses
     * Class.equals, so only the exact listed class is accepted. A subclass of a model class, or a
     * proxy class passed in directly, falls through to the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The argument check runs before clazz is dereferenced by the first equals call.
        checkClass(clazz);

        // Branch order does not change the result. Each test is an exact class match, so at most
        // one branch can succeed. A new model class needs a branch here and a matching branch in
        // newInstance.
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
            // Reached for any class not listed above. That includes a model class added without a
            // branch here, or a subclass of a listed class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy for clazz that is bound to the given row. Matching follows the same
     * exact-class rule as getSimpleClassNameImpl, and the same set of classes must be listed.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and kept in a local, so set and clear act on the same
        // instance for the calling thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The proxy constructors below take no arguments, so the realm, row, column info,
            // default-value flag and excluded field list can reach a new proxy only through this
            // context. It must be filled before any proxy is constructed. Moving it after the
            // constructor call would give the proxy an unset or leftover context. The cast to
            // BaseRealm also happens here, so a baseRealm of any other type throws
            // ClassCastException before anything is built.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This check runs after the context has been set, inside the try. A rejected class
            // therefore still passes through the finally block, and the context is cleared.
            checkClass(clazz);

            if (clazz.equals(ScoreCardInngDB.class)) {
                // clazz.cast narrows the proxy to E. It throws ClassCastException if the proxy is
                // not assignable to clazz, so each branch must pair a model class with its own
                // proxy.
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
                // This is thrown inside the try, so the finally block below still clears the
                // context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit: a normal return, a rejection by checkClass, a failed cast of
            // baseRealm, or the missing-proxy exception. Without it, the realm, row and column
            // info set above would stay attached to this thread's context after the call has
            // finished.
            objectContext.clear();
        }
    }

}
